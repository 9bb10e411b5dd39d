// Stand-in for androidx.compose.material3.TextKt (invented name material.Texts); the behaviour is s0.p1_2's.
package material;

public final class Texts {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void text(String text, h1.s_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, v0.r_2 composer, int changed, int changed1, int mask) {
        s0.p1_2.emit(text, modifier, composer);
    }

    /** Text(text, ...) (the second call form) */
    public static void show(String text, h1.s_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, v0.r_2 composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
