// Stand-in for an R8-merged static holder (obfuscated name a.a_2): TextUnitKt (sp), ScrollKt, cached icons, NavDestination, CharsKt.
package a;

public final class a_2 {
    /** Icons.Filled.AddPhotoAlternate, built once by its caller. */
    public static u1.f_2 a;
    /** Another cached icon, built once by its caller. */
    public static u1.f_2 b;

    /** TextUnitKt.pack(unitType, value): unit type in the high bits, the float's bits in the low ones. */
    public static long D(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Int.sp */
    public static long z(int value) {
        return D(value, 0x100000000L);
    }

    /** Double.sp */
    public static long y(double value) {
        return D((float) value, 0x100000000L);
    }

    /** rememberScrollState(): nothing scrolls in the stand-in, so the state holds nothing. */
    public static Object F(v0.r_2 composer) {
        return ScrollState.INSTANCE;
    }

    /** verticalScroll(modifier, state, enabled): the stand-in lays nothing out, so the modifier is unchanged. */
    public static standin.AnyModifier G(h1.s_2 modifier, Object state, boolean enabled) {
        return (standin.AnyModifier) modifier;
    }

    /** CharsKt.checkRadix(radix) */
    public static int o(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** NavDestination.hierarchy: the destination, then its parents. */
    public static kotlin.sequences.Sequence<Object> w(n4.n_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence((Object) destination, d -> ((n4.n_2) d).f);
    }

    enum ScrollState { INSTANCE }
}
