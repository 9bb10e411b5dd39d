// Stand-in for androidx.collection.MutableObjectFloatMap (obfuscated name k.b0_2).
package k;

import java.util.Arrays;
import java.util.Objects;

public class b0_2 {
    public Object[] keys = new Object[8];
    /** values */
    public float[] c = new float[8];
    private int size;

    /** findKeyIndex(key): the index of key in c, or -1. */
    public final int b(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    /** set(key, value) */
    public final void d(Object key, float value) {
        int i = b(key);
        if (i < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            i = size++;
            keys[i] = key;
        }
        c[i] = value;
    }
}
