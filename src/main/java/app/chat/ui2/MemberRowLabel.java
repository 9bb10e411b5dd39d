/*
 * Composes one text line for a member: the role's prefix from IrcMessages, the nick, and "
 * (uzakta)" when away. The colour and weight follow the away and self flags.
 */
package app.chat.ui2;

import com.galsator.app.data.ws.UserRef;

import app.theme.AppTheme;
import app.theme.GalsatorPalette;

/** A member row's text: role prefix and nick in the nick's colour, bold for oneself, "(uzakta)" when away. */
public final class MemberRowLabel implements g9.f_2 {
    public final UserRef user;
    public final GalsatorPalette palette;
    public final boolean isSelf;
    public final v0.o2_2 prefsState;

    public MemberRowLabel(UserRef user, GalsatorPalette palette, boolean isSelf, v0.o2_2 prefsState) {
        this.user = user;
        this.palette = palette;
        this.isSelf = isSelf;
        this.prefsState = prefsState;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        v0.r_2 c = (v0.r_2) composer;
        String label = chat.IrcMessages.prefixForRole(user.role) + user.nick + (user.isAway ? " (uzakta)" : "");
        // An away member's text uses the palette's timestamp colour instead of the nick colour.
        // The self row passes v2.k_2.h as the fifth argument, and other rows pass null.
        s0.p1_2.b(label, null, user.isAway ? palette.timestampFg : AppTheme.nickColor(user.color, c), 0L,
                isSelf ? v2.k_2.h : null, 0L, 0L, 0, false, 1, 0, null, c, 0, 3072, 57338);
        return r8.z_2.a;
    }
}
