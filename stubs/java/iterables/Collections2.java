// Stand-in for kotlin.collections.CollectionsKt (invented name iterables.Collections2; behaviour in collections.Collections2).
package iterables;

public class Collections2 extends collections.Collections2 {
    public static Object lastOrNull(java.util.List list) {
        return u0(list);
    }
}
