// Stand-in for kotlin.text.StringsKt__StringsJVMKt and StringNumberConversions (obfuscated name p9.u_2).
package p9;

import kotlin.text.StringsKt;

public final class u_2 {
    public static boolean A0(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /**
     * Case is never ignored, though Kotlin's replace takes an ignoreCase flag.
     */
    public static String E0(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }

    public static boolean I0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static Integer J0(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static Long K0(String s) {
        return StringsKt.toLongOrNull(s);
    }
}
