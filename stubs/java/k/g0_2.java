// Stand-in for androidx.collection.MutableObjectList (obfuscated name k.g0_2).
package k;

import java.util.ArrayList;

public class g0_2 {
    public final ArrayList<Object> items;

    public g0_2(int initialCapacity) {
        items = new ArrayList<>(initialCapacity);
    }

    /** add(element) */
    public final boolean a(Object element) {
        return items.add(element);
    }
}
