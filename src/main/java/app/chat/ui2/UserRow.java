/*
 * Draws the content of one user row as three texts: a role prefix from IrcMessages.prefixForRole,
 * the nick, and a caption. The nick's style and colour depend on whether the user is away, whether
 * the MircPrefs in blockedState lists the nick, and on the ignored field. When ignored is true,
 * the nick takes palette.ownNickFg and the blocked marking is switched off. The caption joins a
 * label chosen by user.kind with away, blocked and role labels.
 */
package app.chat.ui2;

import app.theme.AppTheme;
import app.theme.GalsatorPalette;
import chat.IrcMessages;
import chat.MircPrefs;
import com.galsator.app.data.ws.UserRef;
import java.util.Map;
import v0.o2_2;

public final class UserRow implements g9.f_2 {
    public final UserRef user;
    public final GalsatorPalette palette;
    public final boolean ignored;
    public final o2_2 blockedState;

    public UserRow(UserRef user, GalsatorPalette palette, boolean ignored, o2_2 blockedState) {
        this.user = user;
        this.palette = palette;
        this.ignored = ignored;
        this.blockedState = blockedState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object bitsArg) {
        v.p0 rowScope = (v.p0) scopeArg;
        v0.r_2 composer = (v0.r_2) composerArg;
        int bits = ((Number) bitsArg).intValue();
        h9.j_2.e(rowScope, "$this$WinListRow");
        // When bits 6 are clear, 4 or 2 is added from composer.f(rowScope). The second R argument
        // is false only when bits 2 and 16 are set and 1 is clear (18 under mask 0x13). Example:
        // bits 0 with a false call gives 2, and 2 & 0x13 = 2, so it is true.
        if ((bits & 6) == 0) {
            bits |= composer.f(rowScope) ? 4 : 2;
        }
        if (composer.R(bits & 1, (bits & 0x13) != 18)) {
            Object roleNames = IrcMessages.roleNames;
            UserRef user = this.user;
            String role = user.role;
            boolean away = user.isAway;
            String prefix = IrcMessages.prefixForRole(role);
            r2.k0_2 textStyle = AppTheme.bodyStyle;
            GalsatorPalette palette = this.palette;
            long sysPart = palette.sysPart;
            v2.k_2 plain = v2.k_2.h;
            s0.p1_2.b(prefix, androidx.compose.foundation.layout.a_2.s(h1.p_2.b, 16), sysPart, 0L, plain, 0L, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65496);
            boolean blocked = ((MircPrefs) blockedState.getValue()).isIgnored(user.nick);
            boolean ignored = this.ignored;
            int blockedFlag;
            // A nick listed in MircPrefs is marked as blocked only while the ignored field is
            // false.
            if (blocked && !ignored) {
                blockedFlag = 1;
            } else {
                blockedFlag = 0;
            }
            String nick = user.nick;
            String noRole = null;
            c3.l_2 blockedOverlay = blockedFlag != 0 ? c3.l_2.d : null;
            // Away adds v2.i_2(1) and blocked adds c3.l_2.d to a copy of bodyStyle; otherwise
            // those arguments stay null.
            r2.k0_2 nameStyle = r2.k0_2.a(textStyle, 0L, 0L, null, away ? new v2.i_2(1) : null, null, 0L, blockedOverlay, 0L, null, 16773111);
            long textColor;
            if (ignored) {
                composer.Z(-833281886);
                composer.p(false);
                textColor = palette.ownNickFg;
            } else {
                composer.Z(-833280767);
                // Away passes 0.6 instead of 1.0, together with the user's nick colour, to
                // o1.p_2.b.
                textColor = o1.p_2.b(away ? 0.6F : 1.0F, AppTheme.nickColor(user.color, composer));
                composer.p(false);
            }
            // v2.k_2.f applies only to a user with no role who is not ignored; everyone else gets
            // v2.k_2.h, the same value the prefix uses.
            v2.k_2 roleStyle = role == null && !ignored ? v2.k_2.f : plain;
            s0.p1_2.b(nick, v.p0.b(rowScope), textColor, 0L, roleStyle, 0L, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65496);
            // Example: a MEMBER who is away and not blocked, with role null, gives the array
            // {"üye", "uzakta", null, null}. A role missing from roleNames also gives null, since
            // Map.get returns null for absent keys.
            String subtitle = s8.m_2.s0(s8.l_2.j0(new String[]{h9.j_2.a(user.kind, "MEMBER") ? "\u00fcye" : "misafir",
                    away ? "uzakta" : null, blockedFlag != 0 ? "yok say\u0131l\u0131yor" : null,
                    role != null ? (String) ((Map) IrcMessages.roleNames).get(role) : noRole}), " \u00b7 ", null, null, null, 62);
            r2.k0_2 captionStyle = r2.k0_2.a(textStyle, 0L, a.a_2.z(11), null, null, null, 0L, null, 0L, null, 16777213);
            s0.p1_2.b(subtitle, null, palette.timestampFg, 0L, null, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
        } else {
            composer.U();
        }
        return r8.z_2.a;
    }
}
