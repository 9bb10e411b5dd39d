// Stand-in for androidx.compose.runtime.collection.MutableScatterMultiMap (obfuscated name x0.a_2): boxes the map it is given.
package x0;

public final class a_2 {
    public final Object a;

    public a_2(Object map) {
        this.a = map;
    }
}
