// Stand-in for kotlinx.collections.immutable PersistentOrderedSet (obfuscated name b1.b_2): d = first, e = last, f = element links.
package b1;

import java.util.LinkedHashMap;

public final class b_2 implements y0.b_2 {
    public static final b_2 EMPTY = new b_2(c1.b_2.a, c1.b_2.a, new Links());
    public final Object d;
    public final Object e;
    public final Links f;

    public b_2(Object first, Object last, Links links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    @Override
    public boolean isEmpty() {
        return f.isEmpty();
    }

    /** The set less one element, relinking its neighbours. */
    public b_2 remove(Object element) {
        a_2 gone = (a_2) f.get(element);
        if (gone == null) return this;
        Links map = new Links(f);
        map.remove(element);
        if (gone.a != c1.b_2.a) map.put(gone.a, new a_2(((a_2) map.get(gone.a)).a, gone.b));
        if (gone.b != c1.b_2.a) map.put(gone.b, new a_2(gone.a, ((a_2) map.get(gone.b)).b));
        if (map.isEmpty()) return EMPTY;
        return new b_2(d == element ? gone.b : d, e == element ? gone.a : e, map);
    }

    /** PersistentHashMap of element to its links; a = put, returning a new map. */
    public static final class Links extends LinkedHashMap<Object, Object> {
        public Links() {
        }

        Links(Links from) {
            super(from);
        }

        public Links a(Object key, Object value) {
            Links copy = new Links(this);
            copy.put(key, value);
            return copy;
        }
    }
}
