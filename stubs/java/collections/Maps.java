// Stand-in for kotlin.collections.MapsKt (invented name collections.Maps; extends s8.y_2).
package collections;

public class Maps extends s8.y_2 {
    /** minus(map, key) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Map without(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }
}
