// Stand-in for androidx.collection.MutableScatterSet (obfuscated name k.l0_2).
package k;

public class l0_2 extends java.util.LinkedHashSet<Object> {
    /** add(element) */
    public final boolean a(Object element) {
        return add(element);
    }

    /** remove(element) */
    public final boolean j(Object element) {
        return remove(element);
    }
}
