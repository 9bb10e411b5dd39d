// Stand-in for androidx.compose.foundation.text.TextLinkScope (obfuscated name d0.t2_2): link styles are not drawn.
package d0;

public class t2_2 extends app.chat.ui.t2_2 {
    public t2_2(r2.g_2 text) {
        super(text);
    }

    /** StyleAnnotation(keys, block) */
    public final void b(Object[] keys, g9.c_2 block, v0.r_2 composer, int changed) {
    }
}
