// Stand-in for androidx.compose.material3.TextKt (obfuscated name s0.p1_2): Text emits a "Text" node with its string and its links.
package s0;

public final class p1_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, h1.s_2 modifier, long color, long fontSize, v2.k_2 fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, r2.k0_2 style, v0.r_2 composer, int changed, int changed1, int mask) {
        emit(text, modifier, composer);
    }

    /** Text(annotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) */
    public static void c(r2.g_2 text, h1.s_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, r2.k0_2 style, v0.r_2 composer,
            int changed, int changed1) {
        composer.Z(465111289);
        standin.UiNode node = composer.node("Text");
        node.text = text.e;
        node.applyModifier(modifier);
        // Each link of the text is a "Link" node; a tap runs Compose's link handling (a0.i_2 kind 3): a URL opens with
        // LocalUriHandler, a clickable link calls its listener.
        for (r2.e_2 range : text.ranges) {
            if (!(range.a instanceof r2.m_2)) continue;
            standin.UiNode link = composer.node("Link");
            link.text = text.e.substring(range.b, range.c);
            link.onClick = () -> new a0.i_2(null, range, (h2.z0_2) composer.j(platform.Locals.linkOpener)).b();
            composer.r();
        }
        composer.r();
        composer.s();
    }

    public static void emit(String text, h1.s_2 modifier, v0.r_2 composer) {
        composer.Z(465111289);
        standin.UiNode node = composer.node("Text");
        node.text = text;
        node.applyModifier(modifier);
        composer.r();
        composer.s();
    }
}
