/*
 * Draws a feed header panel: a full-width row holding a weighted column with the title "Akış" and
 * a subtitle chosen from the feed state. The column is followed either by a pair of toggle buttons
 * or by a login button, depending on loggedIn. Below the row, the logged-out case adds a hint
 * line. Each layout node (outer row, column, button row) is emitted with the same sequence of
 * constructor choice, policy, locals, hash and modifier setters. The toggle click actions are
 * stored through the composer and rebuilt when actions reports a change.
 */
package app.feed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.remote.HashUtil;
import app.tabs.RoomScreens;
import app.theme.GalsatorPalette;
import app.theme.AppTheme;
import s0.p1_2;
import v0.k1_2;
import v0.o2_2;

public final class FeedPanelLambda implements g9.f_2 {
    public final boolean loggedIn;
    public final GalsatorPalette palette;
    public final g9.a_2 onLogin;
    /**
     * Typed o2_2 while the constructor takes v0.x0_2; every use reads getValue afresh and casts
     * the result to FeedUiState.
     */
    public final o2_2 state;
    public final FeedViewModel actions;

    public FeedPanelLambda(boolean loggedIn, GalsatorPalette palette, g9.a_2 onLogin, v0.x0_2 state, FeedViewModel actions) {
        this.loggedIn = loggedIn;
        this.palette = palette;
        this.onLogin = onLogin;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.s_2 scope = (v.s_2) obj;
        v0.r_2 composer = (v0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        h9.j_2.e(scope, "$this$WinPanel");
        // Only bits 0 and 4 of changed matter; when R returns false the whole panel is replaced by
        // composer.U.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            h1.p_2 modifier = h1.p_2.b;
            h1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.c(modifier, 1.0f);
            h1.i_2 rowAlignment = h1.c_2.n;
            v.b_2 rowArrangement = v.i_2.a;
            v.o0_2 rowPolicy = v.n0_2.a(rowArrangement, rowAlignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            h1.s_2 materialized = h1.a_2.c(rowModifier, composer);
            g2.j_2.a_3.getClass();
            g2.c0_2 constructor = g2.i_2.b;
            composer.c0();
            // When composer.S is set, the node is created from g2.i_2.b through composer.k;
            // otherwise composer.m0 is called. The same choice repeats for the column and the
            // button row.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            g2.h_2 setPolicy = g2.i_2.e;
            v0.b_2.y(setPolicy, rowPolicy, composer);
            g2.h_2 setLocals = g2.i_2.d;
            v0.b_2.y(setLocals, locals, composer);
            g2.h_2 setHash = g2.i_2.f;
            // applyCompositeHash runs only when composer.S is set or the value read from
            // composer.O differs from the hash, so an equal hash is not applied again.
            if (composer.S || !h9.j_2.a(composer.O(), hash)) {
                HashUtil.applyCompositeHash(hash, composer, hash, setHash);
            }
            g2.h_2 setModifier = g2.i_2.c;
            v0.b_2.y(setModifier, materialized, composer);
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets weight 1.0 with the fill flag true, so it takes the row width left
            // over after the buttons or the login button.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            v.r_2 columnPolicy = v.p_2.a(v.i_2.c, h1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.l();
            h1.s_2 columnModifier = h1.a_2.c(weight, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            v0.b_2.y(setPolicy, columnPolicy, composer);
            v0.b_2.y(setLocals, columnLocals, composer);
            if (composer.S || !h9.j_2.a(composer.O(), columnHash)) {
                HashUtil.applyCompositeHash(columnHash, composer, columnHash, setHash);
            }
            v0.b_2.y(setModifier, columnModifier, composer);
            r2.k0_2 titleStyle = AppTheme.title;
            v2.k_2 bold = v2.k_2.h;
            GalsatorPalette palette = this.palette;
            p1_2.b("Akış", null, palette.text, 0L, bold, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 1572864, 65498);
            o2_2 state = this.state;
            // The subtitle depends on source being exactly "FOLLOWING"; any other source gets the
            // discover text. The buttons below read the separate discover flag, so the two can
            // disagree if source and discover are not set together.
            String subtitle = ((FeedUiState) state.getValue()).source.equals("FOLLOWING") ? "Takip ettiklerinin gönderileri"
                    : "Keşfet — açık hesapların son gönderileri";
            r2.k0_2 subtitleStyle = r2.k0_2.a(titleStyle, 0L, a.a_2.z(12), null, null, null, 0L, null, 0L, null, 16777213);
            p1_2.b(subtitle, null, palette.textSecondary, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            // The p(true) calls after the subtitle, after the second button and after the login
            // branch pair in reverse order with the three c0 node starts for the column, the
            // button row and the outer row.
            composer.p(true);
            boolean loggedIn = this.loggedIn;
            if (loggedIn) {
                composer.Z(2014468720);
                v.o0_2 buttonsPolicy = v.n0_2.a(rowArrangement, h1.c_2.m, composer, 0);
                int buttonsHash = Long.hashCode(composer.T);
                k1_2 buttonsLocals = composer.l();
                h1.s_2 buttonsModifier = h1.a_2.c(modifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                v0.b_2.y(setPolicy, buttonsPolicy, composer);
                v0.b_2.y(setLocals, buttonsLocals, composer);
                if (composer.S || !h9.j_2.a(composer.O(), buttonsHash)) {
                    HashUtil.applyCompositeHash(buttonsHash, composer, buttonsHash, setHash);
                }
                v0.b_2.y(setModifier, buttonsModifier, composer);
                // Both flags come from !discover, and the discover button reads discover directly,
                // so exactly one of the two buttons is selected and checked on a given pass;
                // source plays no part in this choice.
                boolean followingSelected = !((FeedUiState) state.getValue()).discover;
                boolean followingChecked = !((FeedUiState) state.getValue()).discover;
                FeedViewModel actions = this.actions;
                boolean actionsChanged = composer.h(actions);
                Object followingClick = composer.O();
                v0.t0_2 emptyMarker = v0.n_2.a;
                // The kind 3 and kind 4 ToggleStateAction wrap the same actions. Each is rebuilt
                // when composer.h(actions) returns true or the read-back equals the v0.n_2.a
                // marker; otherwise the value read from composer.O is used.
                if (actionsChanged || followingClick == emptyMarker) {
                    followingClick = new ToggleStateAction(actions, 3);
                    composer.j0(followingClick);
                }
                RoomScreens.OptionButton("Takip ettiklerim", (g9.a_2) followingClick, null, false, followingSelected, true, followingChecked, composer, 1572870, 44);
                v.c_2.a(androidx.compose.foundation.layout.a_2.s(modifier, 4), composer);
                boolean discoverSelected = ((FeedUiState) state.getValue()).discover;
                boolean discoverChecked = ((FeedUiState) state.getValue()).discover;
                boolean actionsChanged2 = composer.h(actions);
                Object discoverClick = composer.O();
                if (actionsChanged2 || discoverClick == emptyMarker) {
                    discoverClick = new ToggleStateAction(actions, 4);
                    composer.j0(discoverClick);
                }
                RoomScreens.OptionButton("Keşfet", (g9.a_2) discoverClick, null, false, discoverSelected, true, discoverChecked, composer, 1572870, 44);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(2014480132);
                // When logged out, onLogin is passed straight through with no stored wrapper, and
                // no toggle buttons are drawn.
                RoomScreens.OptionButton("Giriş yap", this.onLogin, null, false, false, true, false, composer, 1572870, 188);
                composer.p(false);
            }
            composer.p(true);
            // loggedIn is tested again after the outer row, so the hint ("log in for the following
            // feed; showing discover for now") lands outside that row. The logged-in case only
            // calls composer.Z with a different constant.
            if (!loggedIn) {
                composer.Z(-1115230877);
                // Derived the same way as the subtitle style: the title style with a.a_2.z(12) in
                // its second slot.
                r2.k0_2 hintStyle = r2.k0_2.a(titleStyle, 0L, a.a_2.z(12), null, null, null, 0L, null, 0L, null, 16777213);
                long hintColor = palette.textSecondary;
                p1_2.b("Takip akışı için giriş yap; şimdilik keşfet gösteriliyor.",
                        androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 4, 0.0f, 0.0f, 13), hintColor, 0L, null, 0L, 0L, 0,
                        false, 0, 0, hintStyle, composer, 54, 0, 65528);
            } else {
                composer.Z(-1118394954);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return r8.z_2.a;
    }
}
