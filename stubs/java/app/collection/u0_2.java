// Stand-in for androidx.collection.SimpleArrayMap (obfuscated name app.collection.u0_2).
package app.collection;

public class u0_2 extends java.util.HashMap<Object, Object> {
    public u0_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
