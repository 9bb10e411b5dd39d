/*
 * Composes one text line, "Yükleniyor…", in the palette's muted colour.
 */
package app.chat.ui2;

import app.theme.GalsatorPalette;

/** Kind 2: the room list's loading row, shown while no rooms have arrived yet. */
public final class LoadingItem implements g9.f_2 {
    public final GalsatorPalette palette;
    public final int kind;

    public LoadingItem(GalsatorPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The text is composed only when R reports that this call must run. Otherwise U() is
        // called in place of the text.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            s0.p1_2.b("Yükleniyor…", null, palette.muted, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.U();
        }
        return r8.z_2.a;
    }
}
