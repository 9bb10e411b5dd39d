/*
 * Four small composable bodies share one palette and are chosen by mode: a photo-send icon and
 * three fixed text messages. Each branch first calls composer.R with the changed bits and calls U
 * instead of drawing when R returns false. The icon is assembled from path commands the first time
 * it is needed. It is then stored in the static field a.a_2.a, so later calls, from any instance,
 * reuse it.
 */
package app.chat.ui2;

import app.theme.GalsatorPalette;
import app.theme.AppTheme;

public final class PhotoSendAction implements g9.e_2 {
    public final int mode;
    public final GalsatorPalette owner;

    public PhotoSendAction(GalsatorPalette palette, int mode) {
        this.mode = mode;
        this.owner = palette;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.mode;
        r8.z_2 unit = r8.z_2.a;
        GalsatorPalette palette = this.owner;
        switch (i) {
            case 0:
                v0.r_2 composer = (v0.r_2) obj;
                int changed = (Integer) obj2;
                // The second argument to R is false only when the low two bits of changed equal 2.
                // For example, 2 or 6 give false, while 0, 1 or 3 give true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    u1.f_2 icon = a.a_2.a;
                    // Build the vector icon once and cache it
                    if (icon == null) {
                        // The builder gets the icon name, four 24.0 size values and further
                        // arguments passed as they stand.
                        u1.e_2 builder = new u1.e_2("Filled.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = u1.h0_2.a;
                        o1.i0_2 fill = new o1.i0_2(o1.p_2.b);
                        // The path commands form three groups. Each group starts with a k call and
                        // ends with d, and all three are appended to the same path before it is
                        // added to the builder.
                        ka.n_2 path = new ka.n_2(1);
                        path.k(19.0F, 7.0F);
                        path.p(2.99F);
                        path.m(-1.99F, 0.01F, -2.0F, 0.0F);
                        path.i(17.0F, 7.0F);
                        path.h(-3.0F);
                        path.m(0.01F, -1.99F, 0.0F, -2.0F);
                        path.h(3.0F);
                        path.i(17.0F, 2.0F);
                        path.h(2.0F);
                        path.p(3.0F);
                        path.h(3.0F);
                        path.p(2.0F);
                        path.h(-3.0F);
                        path.d();
                        path.k(16.0F, 11.0F);
                        path.i(16.0F, 8.0F);
                        path.h(-3.0F);
                        path.i(13.0F, 5.0F);
                        path.i(5.0F, 5.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(12.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(12.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(-8.0F);
                        path.h(-3.0F);
                        path.d();
                        path.k(5.0F, 19.0F);
                        path.j(3.0F, -4.0F);
                        path.j(2.0F, 3.0F);
                        path.j(3.0F, -4.0F);
                        path.j(4.0F, 5.0F);
                        path.i(5.0F, 19.0F);
                        path.d();
                        // The path and fill are added before b() builds the icon. The result is
                        // stored so this block is skipped while a.a_2.a stays non-null.
                        u1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        a.a_2.a = icon;
                    }
                    // The cached or freshly built icon is passed with palette.text and a fixed
                    // description string.
                    s0.y_2.b(icon, "Fotoğraf gönder", null, palette.text, composer, 48, 4);
                } else {
                    composer.U();
                }
                break;
            case 1:
                v0.r_2 composer2 = (v0.r_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    s0.p1_2.b("Henüz gönderi yok.", null, palette.text, 0L, null, 0L, 0L, 0, false, 0, 0, AppTheme.bodyText, composer2, 6, 1572864, 65530);
                } else {
                    composer2.U();
                }
                break;
            case 2:
                v0.r_2 composer3 = (v0.r_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    // Derives a style from AppTheme.bodyText with a.a_2.z(12) as one argument.
                    // This message is the only one of the three that uses a derived style.
                    r2.k0_2 style = r2.k0_2.a(AppTheme.bodyText, 0L, a.a_2.z(12), null, null, null, 0L, null, 0L, null,
                            16777213);
                    // Unlike the other two messages, this one uses palette.hint and a modifier
                    // built from h1.p_2.b and 4.
                    s0.p1_2.b("Takip ettiklerin henüz bir şey paylaşmamış. Keşfet gösteriliyor:", androidx.compose.foundation.layout.a_2.i(h1.p_2.b, 4), palette.hint, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer3, 54, 0, 65528);
                } else {
                    composer3.U();
                }
                break;
            default:
                v0.r_2 composer4 = (v0.r_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    s0.p1_2.b("Bu etiketle henüz gönderi paylaşılmamış.", null, palette.text, 0L, null, 0L, 0L, 0, false, 0, 0, AppTheme.bodyText, composer4, 6, 1572864, 65530);
                } else {
                    composer4.U();
                }
                break;
        }
        return unit;
    }
}
