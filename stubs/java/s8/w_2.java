// Stand-in for kotlin.collections.IndexedValue (obfuscated name s8.w_2).
package s8;

public final class w_2 {
    public final int d;
    public final Object e;

    public w_2(int index, Object value) {
        this.d = index;
        this.e = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && d == ((w_2) other).d && java.util.Objects.equals(e, ((w_2) other).e);
    }

    @Override
    public int hashCode() {
        return new kotlin.collections.IndexedValue<>(d, e).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.collections.IndexedValue<>(d, e).toString();
    }
}
