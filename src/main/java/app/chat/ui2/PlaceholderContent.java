/*
 * Draws one of three fixed text lines as the content of a single list item, chosen by kind. Every
 * kind uses model.chatFg and a modifier built by androidx.compose.foundation.layout.a_2.i from
 * h1.p_2.b and 8. Kinds 0 and 1 use AppTheme.baseTextStyle as it is. The last kind copies that
 * style with a v2.i_2(1) in place of one argument.
 */
package app.chat.ui2;

import app.theme.AppTheme;
import app.theme.GalsatorPalette;

public final class PlaceholderContent implements g9.f_2 {
    public final int kind;

    public final GalsatorPalette model;

    public PlaceholderContent(GalsatorPalette model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                x.d_2 itemScope = (x.d_2) p1;
                v0.r_2 composer = (v0.r_2) p2;
                // The cast to Integer unboxes p3 directly, so a null third argument throws.
                int i = (Integer) p3;
                h9.j_2.e(itemScope, "$this$item");
                // The second argument to composer.R is false only when i & 0x11 equals 16. For
                // example, i = 0 gives 0, so the text is drawn. When R returns false, composer.U()
                // runs instead.
                if (composer.R(i & 1, (i & 0x11) != 16)) {
                    r2.k0_2 style = AppTheme.baseTextStyle;
                    long color = model.chatFg;
                    h1.s_2 m = androidx.compose.foundation.layout.a_2.i(h1.p_2.b, 8);
                    // The text call receives 54 and 1572864 as its two flag arguments. The last
                    // kind passes 0 for the second one.
                    s0.p1_2.b("Yükleniyor…", m, color, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 54, 1572864, 65528);
                } else {
                    composer.U();
                }
                return r8.z_2.a;
            }
            case 1: {
                x.d_2 itemScope = (x.d_2) p1;
                v0.r_2 composer = (v0.r_2) p2;
                int i2 = (Integer) p3;
                h9.j_2.e(itemScope, "$this$item");
                if (composer.R(i2 & 1, (i2 & 0x11) != 16)) {
                    r2.k0_2 msgStyle = AppTheme.baseTextStyle;
                    long color = model.chatFg;
                    h1.s_2 m2 = androidx.compose.foundation.layout.a_2.i(h1.p_2.b, 8);
                    s0.p1_2.b("Henüz özel sohbet yok. Bir nick'e dokunup \"Özel mesaj\" seçebilirsin.", m2, color, 0L, null, 0L, 0L, 0, false, 0, 0, msgStyle, composer, 54, 1572864, 65528);
                } else {
                    composer.U();
                }
                return r8.z_2.a;
            }
            default: {
                x.d_2 itemScope = (x.d_2) p1;
                v0.r_2 composer = (v0.r_2) p2;
                int i3 = (Integer) p3;
                h9.j_2.e(itemScope, "$this$item");
                if (composer.R(i3 & 1, (i3 & 0x11) != 16)) {
                    // The style copy uses mask 16777207 with v2.i_2(1) in the fourth argument
                    // position, while every other argument stays at its default.
                    r2.k0_2 spinnerStyle = r2.k0_2.a(AppTheme.baseTextStyle, 0L, 0L, null, new v2.i_2(1), null, 0L, null, 0L, null, 16777207);
                    long color = model.chatFg;
                    h1.s_2 m3 = androidx.compose.foundation.layout.a_2.i(h1.p_2.b, 8);
                    s0.p1_2.b("Oda listesi alınıyor…", m3, color, 0L, null, 0L, 0L, 0, false, 0, 0, spinnerStyle, composer, 54, 0, 65528);
                } else {
                    composer.U();
                }
                return r8.z_2.a;
            }
        }
    }
}
