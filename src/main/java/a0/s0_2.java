/*
 * Each call shows the captured entry's label in the body style, colored by the enabled flag of the
 * entry using the captured palette.
 */
package a0;

import app.tabs.MenuEntry;
import app.theme.AppTheme;
import app.theme.GalsatorPalette;

/** Composable lambdas merged by R8. Kind 4 is a dropdown menu entry's label, muted while it is disabled. */
public final class s0_2 implements g9.e_2 {
    public final int kind;
    public final MenuEntry entry;
    public final GalsatorPalette palette;

    public s0_2(int kind, MenuEntry entry, GalsatorPalette palette) {
        this.kind = kind;
        this.entry = entry;
        this.palette = palette;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the two low bits of changed equal 2, e.g. 6 gives
        // false and 5 gives true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            long color = entry.enabled ? palette.textColor : palette.mutedColor;
            s0.p1_2.b(entry.label, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, AppTheme.bodyStyle, composer, 0, 0, 65530);
        } else {
            composer.U();
        }
        return r8.z_2.a;
    }
}
