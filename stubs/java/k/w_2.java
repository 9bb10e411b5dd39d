// Stand-in for androidx.collection.MutableIntObjectMap (obfuscated name k.w_2).
package k;

public class w_2 extends java.util.HashMap<Integer, Object> {
    /** get(key) */
    public final Object b(int key) {
        return get(key);
    }

    /** set(key, value) */
    public final void h(int key, Object value) {
        put(key, value);
    }
}
