// Stand-in for androidx.collection.MutableScatterMap (obfuscated name k.k0_2): slots in insertion order, one control byte each (0x80 empty, 0 full), read as the real map's metadata groups.
package k;

import java.util.Arrays;
import java.util.Objects;

public class k0_2 {
    /** metadata */
    public long[] a;
    /** keys */
    public Object[] b;
    /** values */
    public Object[] c;
    private int capacity;
    private int size;

    public k0_2(int initialCapacity) {
        int cap = 7;
        while (cap < initialCapacity) cap = cap * 2 + 1;
        init(cap);
    }

    private void init(int cap) {
        capacity = cap;
        a = new long[(cap + 1) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[cap];
        c = new Object[cap];
        size = 0;
    }

    private void setFull(int slot) {
        a[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
    }

    /** findInsertIndex(key): the key's slot, or ~slot of a new slot for it. */
    public final int f(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], key)) return i;
        }
        if (size == capacity) {
            Object[] keys = b;
            Object[] values = c;
            int n = size;
            init(capacity * 2 + 1);
            for (int i = 0; i < n; i++) {
                setFull(i);
                b[i] = keys[i];
                c[i] = values[i];
            }
            size = n;
        }
        setFull(size);
        return ~size++;
    }
}
