// Stand-in for kotlin.collections.ArraysKt (obfuscated name s8.l_2).
package s8;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    public static void h0(long[] array, long value) {
        ArraysKt.fill(array, value, 0, array.length);
    }

    public static List j0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** joinToString with the defaults of the bits set in mask (prefix, postfix, limit, truncated). */
    public static String n0(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, separator == null ? ", " : separator, "", "", -1, "...", transform);
    }
}
