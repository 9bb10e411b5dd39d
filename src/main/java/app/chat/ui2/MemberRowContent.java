/*
 * Renders one entry of a member list. For the given index it looks up the user, compares that
 * user's nick with the current user's nick through p9.u_2.A0, and lays out a list row followed by
 * a dropdown menu. The row click action is built from the user and menuState. The menu's open flag
 * comes from comparing menuState's value with the row's nick. The menu content receives the
 * callbacks, view model, room id and permission flags captured in the constructor, together with
 * the user and the self flag.
 */
package app.chat.ui2;

import handlers.StateAction;
import com.galsator.app.data.network.MeResponse;
import com.galsator.app.data.ws.UserRef;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.theme.GalsatorPalette;
import v0.o2_2;
import app.tabs.RoomScreens;

/**
 * All fields are set once in the constructor and only read by invoke.
 */
public final class MemberRowContent implements Function4 {
    public final List users;
    /**
     * Read on every invocation; when it holds null, the self comparison gets null as the current
     * nick.
     */
    public final o2_2 meState;
    public final GalsatorPalette palette;
    /**
     * Its value is cast to String and compared with each row's nick; the same object is also
     * captured by the click and dismiss actions.
     */
    public final v0.x0_2 menuState;
    public final o2_2 prefsState;
    public final Function0 onDismiss;
    public final Function1 onOpenProfile;
    public final ChatCommandViewModel controller;
    public final Function1 onReport;
    public final String roomId;
    public final boolean isHalfOpOrAbove;
    public final boolean isOpOrAbove;

    /**
     * Parameter order differs from field order: callbacks and the controller come first, then room
     * id, users, palette and states, and the two permission flags last.
     */
    public MemberRowContent(Function0 onDismiss, Function1 onOpenProfile, Function1 onReport, ChatCommandViewModel controller, String roomId, List users, GalsatorPalette palette, v0.x0_2 menuState, o2_2 meState, o2_2 prefsState, boolean isHalfOpOrAbove, boolean isOpOrAbove) {
        this.users = users;
        this.meState = meState;
        this.palette = palette;
        this.menuState = menuState;
        this.prefsState = prefsState;
        this.onDismiss = onDismiss;
        this.onOpenProfile = onOpenProfile;
        this.controller = controller;
        this.onReport = onReport;
        this.roomId = roomId;
        this.isHalfOpOrAbove = isHalfOpOrAbove;
        this.isOpOrAbove = isOpOrAbove;
    }

    // Renders one member row of the list, with its dropdown menu.
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.d_2 scope = (x.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // dirty starts from changed. It gains 4 or 2 for the scope when bits 6 are clear, and 32
        // or 16 for the index when bits 0x30 are clear. For example, changed 0 with f(scope) false
        // and d(index) true gives 2 | 32 = 34.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // With dirty 34, 34 & 0x93 = 2, so the second argument is true; it is false only when bits
        // 0x93 equal exactly 146.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within users, otherwise List.get throws before composer.Z is reached.
            UserRef user = (UserRef) this.users.get(index);
            composer.Z(-1486291890);
            String nick = user.nick;
            MeResponse me = (MeResponse) this.meState.getValue();
            boolean isSelf = p9.u_2.A0(nick, me != null ? me.nick : null, true);
            e2.o0_2 measurePolicy = v.m_2.d(h1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.p_2 modifier = h1.p_2.b;
            h1.s_2 materialized = h1.a_2.c(modifier, composer);
            g2.c0_2 factory = g2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            v0.b_2.y(g2.i_2.e, measurePolicy, composer);
            v0.b_2.y(g2.i_2.d, locals, composer);
            g2.h_2 setKeyHash = g2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b8.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            v0.b_2.y(g2.i_2.c, materialized, composer);
            // The click action is rebuilt when composer.f(user) reports true or O yields the
            // marker, so a row given a different user gets an action built from that user.
            boolean userChanged = composer.f(user);
            Object clickAction = composer.O();
            v0.t0_2 empty = v0.n_2.a;
            o2_2 menuNick = this.menuState;
            if (userChanged || clickAction == empty) {
                clickAction = new ValueStateAction(1, user, menuNick);
                composer.j0(clickAction);
            }
            g9.a_2 onRowClick = (g9.a_2) clickAction;
            float horizontal = 8;
            float vertical = 9;
            v.j0_2 padding = new v.j0_2(horizontal, vertical, horizontal, vertical);
            o2_2 prefs = this.prefsState;
            GalsatorPalette palette = this.palette;
            // The label lambda captures the user, palette, self flag and prefs; the click action
            // built above is the row's second argument.
            RoomScreens.listRow(null, onRowClick, padding, d1.k_2.d(-563994983, new MemberRowLabel(user, palette, isSelf, prefs), composer), composer, 27648, 5);
            // Every row compares against the same menuState value, so at most one nick has its
            // menu open. Rows that share a nick would open together.
            boolean menuOpen = Intrinsics.areEqual((String) menuNick.getValue(), user.nick);
            Object dismissAction = composer.O();
            // This is built once and never rebuilt, so it keeps the menuState captured when it
            // was first created.
            if (dismissAction == empty) {
                dismissAction = new StateAction(2, menuNick);
                composer.j0(dismissAction);
            }
            Function0 onDismissMenu = (Function0) dismissAction;
            h1.s_2 menuModifier = androidx.compose.foundation.a_2.b(modifier, palette.background, o1.c0_2.a);
            o2_2 prefsForMenu = this.prefsState;
            o2_2 me2 = this.meState;
            Function0 onDismiss = this.onDismiss;
            Function1 onOpenProfile = this.onOpenProfile;
            ChatCommandViewModel controller = this.controller;
            Function1 onReport = this.onReport;
            String roomId = this.roomId;
            boolean isHalfOpOrAbove = this.isHalfOpOrAbove;
            boolean isOpOrAbove = this.isOpOrAbove;
            v0.x0_2 menuState = this.menuState;
            // controller is cast to ChatViewModel here, so it must be one at run time or the cast
            // throws.
            s0.d_2.a(menuOpen, onDismissMenu, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    d1.k_2.d(169191373, new UserMenuContent(onDismiss, onOpenProfile, user, isSelf, (ChatViewModel) controller, onReport, roomId, isHalfOpOrAbove, isOpOrAbove, menuState, prefsForMenu, me2), composer), composer, 48);
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
