// Stand-in for kotlin.collections.EmptyMap (invented name collections.EmptyMap): INSTANCE is the real empty map.
package collections;

public final class EmptyMap {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
