// Stand-in for androidx.compose.foundation.text.BasicTextKt (obfuscated name d0.g1_2): BasicText emits a "Text" node.
package d0;

public final class g1_2 {
    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines) */
    public static void d(String text, h1.s_2 modifier, r2.k0_2 style, int overflow, boolean softWrap, int maxLines, int minLines, v0.r_2 composer, int changed) {
        s0.p1_2.emit(text, modifier, composer);
    }

    /** the same, with the default mask */
    public static void b(String text, h1.s_2 modifier, r2.k0_2 style, int overflow, boolean softWrap, int maxLines, int minLines, v0.r_2 composer, int changed, int mask) {
        s0.p1_2.emit(text, modifier, composer);
    }
}
