// Stand-in for kotlin.collections.builders.MapBuilder (obfuscated name t8.e_2).
package t8;

public final class e_2 extends java.util.LinkedHashMap<Object, Object> {
    public e_2(int initialCapacity) {
        super(initialCapacity);
    }
}
