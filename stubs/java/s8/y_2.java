// Stand-in for kotlin.collections.MapsKt (obfuscated name s8.y_2).
package s8;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 {
    public static Map W(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static Map f0(Map map) {
        return MapsKt.toMap(map);
    }

    public static Object X(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int Y(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map Z(r8.j_2... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    public static Map Z(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static void d0(Map map, r8.j_2[] pairs) {
        MapsKt.putAll(map, pairs(pairs));
    }

    static Pair[] pairs(r8.j_2[] pairs) {
        Pair[] out = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = pairs[i].toPair();
        }
        return out;
    }
}
