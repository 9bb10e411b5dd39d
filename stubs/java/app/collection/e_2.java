// Stand-in for androidx.collection.ArrayMap (obfuscated name app.collection.e_2).
package app.collection;

public class e_2 extends u0_2 {
    public e_2(int capacity) {
        super(capacity);
    }
}
