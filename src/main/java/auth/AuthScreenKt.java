/*
 * Builds the sign-in screen with Jetpack Compose. AuthScreen reads the view model's state and
 * current user and picks a title from the auth mode. It then lays out a title bar, a menu of auth
 * actions, and a scrollable column holding the user's status, a form panel and a note.
 * ClickableLabel and ColoredText are small text helpers drawn in theme colors. Each function ORs
 * per-parameter bits into dirty, runs its body only when the masked bits differ from a fixed
 * pattern, and otherwise calls U(). On exit it gives any scope returned by t() a lambda rebuilt
 * from its own arguments.
 */
package auth;

import androidx.compose.foundation.layout.FillElement;

import com.galsator.app.data.network.MeResponse;

import app.tabs.RoomScreens;
import app.tabs.MenuEntry;
import app.tabs.MenuSection;

import h1.p_2;
import h1.s_2;

import java.util.List;

import o1.b0_2;
import o1.c0_2;

import r2.k0_2;

import s0.p1_2;

import app.theme.GalsatorPalette;
import app.theme.AppTheme;

import v.j0_2;

import v0.k1_2;
import v0.o2_2;
import v0.r_2;
import v0.t0_2;
import v0.x0_2;

public abstract class AuthScreenKt {
    static {
        androidx.compose.foundation.layout.a_2.s(p_2.b, 0);
    }

    public static final void AuthScreen(AuthViewModel vm, g9.a_2 onDone, g9.a_2 onOpenSettings, g9.a_2 onBack, r_2 composer, int changed, int defaults) {
        h9.j_2.e(vm, "vm");
        h9.j_2.e(onDone, "onDone");
        h9.j_2.e(onOpenSettings, "onOpenSettings");
        composer.a0(1113925018);
        // For each parameter, dirty gets one of two bits depending on h(): 4 or 2 for vm, 32 or 16
        // for onDone, 256 or 128 for onOpenSettings. These are ORed onto the caller's changed
        // bits.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(onDone) ? 32 : 16) | (composer.h(onOpenSettings) ? 256 : 128);
        // Bit 8 of defaults means onBack was omitted. That case sets both onBack bits (3072) and
        // later resolves back to null.
        boolean onBackDefaulted = (defaults & 8) != 0;
        g9.a_2 back = onBack;
        if (onBackDefaulted) {
            dirty |= 3072;
        } else {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        // 0x493 is 1024+128+16+2+1, and 1170 is the same mask without bit 1. So the body runs when
        // any h() above returned true, when onBack was defaulted (which sets 2048), or when
        // changed carries differing bits. Example: h() false for all four and changed 0 gives
        // exactly 1170, so U() runs instead.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (onBackDefaulted) {
                back = null;
            }
            GalsatorPalette colors = (GalsatorPalette) composer.j(AppTheme.LocalAppColors);
            x0_2 uiState = y1.c_2.o(vm.state, composer);
            o2_2 currentUser = y1.c_2.o(vm.currentUser, composer);
            // The value from O() is compared with the v0.n_2.a sentinel. Only on a match is a new
            // initializer built and stored with j0, so later passes reuse the stored one. The same
            // pattern repeats for all five inputs and the four menu actions.
            Object firstInit = composer.O();
            t0_2 empty = v0.n_2.a;
            if (firstInit == empty) {
                firstInit = new d5.i_2(13);
                composer.j0(firstInit);
            }
            // Each of the five inputs comes from e1.l_2.e with an empty key array and its cached
            // d5.i_2 initializer (13 to 17). They are passed to AuthProfileScreen in a different
            // order (first, fourth, second, third, fifth), and that order must be kept.
            x0_2 firstInput = (x0_2) e1.l_2.e(new Object[0], (g9.a_2) firstInit, composer);
            Object secondInit = composer.O();
            if (secondInit == empty) {
                secondInit = new d5.i_2(14);
                composer.j0(secondInit);
            }
            x0_2 secondInput = (x0_2) e1.l_2.e(new Object[0], (g9.a_2) secondInit, composer);
            Object thirdInit = composer.O();
            if (thirdInit == empty) {
                thirdInit = new d5.i_2(15);
                composer.j0(thirdInit);
            }
            x0_2 thirdInput = (x0_2) e1.l_2.e(new Object[0], (g9.a_2) thirdInit, composer);
            Object fourthInit = composer.O();
            if (fourthInit == empty) {
                fourthInit = new d5.i_2(16);
                composer.j0(fourthInit);
            }
            x0_2 fourthInput = (x0_2) e1.l_2.e(new Object[0], (g9.a_2) fourthInit, composer);
            Object fifthInit = composer.O();
            if (fifthInit == empty) {
                fifthInit = new d5.i_2(17);
                composer.j0(fifthInit);
            }
            x0_2 fifthInput = (x0_2) e1.l_2.e(new Object[0], (g9.a_2) fifthInit, composer);
            String title;
            // Ordinals 0 to 3 pick the four screen titles. The same title is reused in the bar
            // text and the form panel.
            switch (((AuthUiState) uiState.getValue()).mode.ordinal()) {
                case 0:
                    title = "Giriş Yap";
                    break;
                case 1:
                    title = "Kayıt Ol";
                    break;
                case 2:
                    title = "Parolamı Unuttum";
                    break;
                case 3:
                    title = "E-posta Doğrulama";
                    break;
                default:
                    // Any ordinal outside 0 to 3 throws, so a new AuthMode constant needs its own
                    // case here.
                    throw new f7.k_2(0);
            }
            long background = colors.background;
            b0_2 rectangle = c0_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            s_2 rootModifier = h1.a_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle), new v.x0_2(0));
            v.d_2 vertical = v.i_2.c;
            h1.h_2 horizontal = h1.c_2.p;
            // root column
            v.r_2 rootMeasure = v.p_2.a(vertical, horizontal, composer, 0);
            // The root column's key comes from composer.T. It is written through setKeyHash only
            // when S is set or the stored value from O() differs.
            int rootKey = Long.hashCode(composer.T);
            k1_2 rootLocals = composer.l();
            s_2 rootMaterialized = h1.a_2.c(rootModifier, composer);
            g2.j_2.a_3.getClass();
            g2.c0_2 nodeFactory = g2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            g2.h_2 setMeasurePolicy = g2.i_2.e;
            v0.b_2.y(setMeasurePolicy, rootMeasure, composer);
            g2.h_2 setLocals = g2.i_2.d;
            v0.b_2.y(setLocals, rootLocals, composer);
            g2.h_2 setKeyHash = g2.i_2.f;
            if (composer.S || !h9.j_2.a(composer.O(), rootKey)) {
                b8.a_2.t(rootKey, composer, rootKey, setKeyHash);
            }
            g2.h_2 setModifier = g2.i_2.c;
            v0.b_2.y(setModifier, rootMaterialized, composer);
            String barTitle = "Sohbetci — ".concat(title);
            d1.e_2 navigationIcon;
            // With no back callback there is no navigation icon. Both branches still call Z() and
            // then p(false), with keys that differ by one.
            if (back == null) {
                composer.Z(-1254895579);
                composer.p(false);
                navigationIcon = null;
            } else {
                composer.Z(-1254895578);
                navigationIcon = d1.k_2.d(-866110854, new BackLambda(back, 0), composer);
                composer.p(false);
            }
            // The bar shows "Sohbetci — " plus the mode title. The settings icon is always present
            // and calls onOpenSettings.
            RoomScreens.titleBar(barTitle, null, false, navigationIcon, d1.k_2.d(-2006947355, new SettingsLambda(onOpenSettings, 0), composer), composer, 196608, 14);
            int vmChanged = dirty & 14;
            // vmChanged equals 4 only when h(vm) was true at entry. In that case, or when h(vm) is
            // true now, each menu action is rebuilt around the current vm. Otherwise the stored
            // action is reused.
            boolean loginInvalid = vmChanged == 4 || composer.h(vm);
            Object loginAction = composer.O();
            if (loginInvalid || loginAction == empty) {
                loginAction = new app.nav.AuthNavAction(vm, 1);
                composer.j0(loginAction);
            }
            MenuEntry loginItem = new MenuEntry("Giriş yap", true, (g9.a_2) loginAction);
            boolean verifyInvalid = vmChanged == 4 || composer.h(vm);
            Object verifyAction = composer.O();
            if (verifyInvalid || verifyAction == empty) {
                verifyAction = new app.nav.AuthNavAction(vm, 2);
                composer.j0(verifyAction);
            }
            List loginItems = y1.c_2.M(new MenuEntry[]{loginItem, new MenuEntry("Doğrulama kodum var", true, (g9.a_2) verifyAction)});
            MenuSection loginSection = new MenuSection("Giriş", loginItems);
            boolean registerInvalid = vmChanged == 4 || composer.h(vm);
            Object registerAction = composer.O();
            if (registerInvalid || registerAction == empty) {
                registerAction = new app.nav.AuthNavAction(vm, 3);
                composer.j0(registerAction);
            }
            List registerItems = y1.c_2.L(new MenuEntry("Yeni üyelik", true, (g9.a_2) registerAction));
            MenuSection registerSection = new MenuSection("Kayıt", registerItems);
            boolean forgotInvalid = vmChanged == 4 || composer.h(vm);
            Object forgotAction = composer.O();
            if (forgotInvalid || forgotAction == empty) {
                // AuthNavAction is built with codes 1, 2, 3 and 10 for the four menu entries. The
                // code is the only thing that tells these actions apart.
                forgotAction = new app.nav.AuthNavAction(vm, 10);
                composer.j0(forgotAction);
            }
            List passwordItems = y1.c_2.L(new MenuEntry("Parolamı unuttum", true, (g9.a_2) forgotAction));
            MenuSection passwordSection = new MenuSection("Parola", passwordItems);
            // Sections appear in this order: login (with its two entries), then register, then
            // password.
            RoomScreens.menuBar(y1.c_2.M(new MenuSection[]{loginSection, registerSection, passwordSection}), null, composer, 0);
            // The content column fills the screen, scrolls vertically and is padded by the same 8
            // used for the spacer below.
            s_2 scrollModifier = a.a_2.G(fillMaxSize, a.a_2.F(composer), true);
            float gap = 8;
            s_2 contentModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, gap);
            // scrollable content column
            v.r_2 contentMeasure = v.p_2.a(vertical, horizontal, composer, 0);
            int contentKey = Long.hashCode(composer.T);
            k1_2 contentLocals = composer.l();
            s_2 contentMaterialized = h1.a_2.c(contentModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            v0.b_2.y(setMeasurePolicy, contentMeasure, composer);
            v0.b_2.y(setLocals, contentLocals, composer);
            if (composer.S || !h9.j_2.a(composer.O(), contentKey)) {
                b8.a_2.t(contentKey, composer, contentKey, setKeyHash);
            }
            v0.b_2.y(setModifier, contentMaterialized, composer);
            // The status line appears only when a current user is known. For example, a member
            // with nick N shows "Şu an: N (Üye)", and a non-member shows "Misafir" in place of
            // "Üye".
            MeResponse me = (MeResponse) currentUser.getValue();
            p_2 modifierCompanion = p_2.b;
            if (me == null) {
                composer.Z(-1910699263);
                composer.p(false);
            } else {
                composer.Z(-1910699262);
                String status = b8.a_2.m("Şu an: ", me.nick, " (", me.isMember() ? "Üye" : "Misafir", ")");
                k0_2 statusStyle = k0_2.a(AppTheme.secondaryTextStyle, 0L, a.a_2.z(12), null, null, null, 0L, null, 0L, null, 16777213);
                long statusColor = colors.textSecondary;
                p1_2.b(status, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, 0.0f, 6, 7), statusColor, 0L, null, 0L, 0L, 0, false, 0, 0, statusStyle, composer, 48, 0, 65528);
                composer.p(false);
            }
            float panelPadding = 12;
            // The form panel has 12 padding on every side. Its content is an AuthProfileScreen
            // holding the colors, the title, the five inputs, the state, the vm and onDone.
            RoomScreens.panel(null, false, new j0_2(panelPadding, panelPadding, panelPadding, panelPadding), d1.k_2.d(1058509550, new AuthProfileScreen(colors, title, firstInput, fourthInput, secondInput, thirdInput, fifthInput, uiState, vm, (functions.Action) onDone), composer), composer, 3456, 3);
            v.c_2.a(androidx.compose.foundation.layout.a_2.e(modifierCompanion, gap), composer);
            k0_2 noteStyle = k0_2.a(AppTheme.bodyTextStyle, 0L, a.a_2.z(12), null, null, null, 0L, null, a.a_2.z(16), null, 16646141);
            long noteColor = colors.textMuted;
            p1_2.b("Üye olmadan da rastgele bir nick ile sohbet edebilirsin. Üyelik nick'ini tescil eder, renk seçtirir, oda açmanı ve vitrine gönderi paylaşmanı sağlar.", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 4, 0.0f, 2), noteColor, 0L, null, 0L, 0L, 0, false, 0, 0, noteStyle, composer, 54, 0, 65528);
            // One p(true) each for the content and root column blocks opened above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        // t() may return null, in which case nothing is stored. The lambda passes back after it
        // has been resolved, together with the original changed and defaults.
        v0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d1.c_2(vm, onDone, onOpenSettings, back, changed, defaults, 1);
        }
    }

    public static final void ClickableLabel(String text, g9.a_2 onClick, r_2 composer, int changed) {
        composer.a0(1492570935);
        int dirty = changed | (composer.h(onClick) ? 32 : 16);
        // 19 is 16+2+1, and the body runs when those bits of dirty differ from 18. Only onClick is
        // checked by h() here. The label is made clickable through onClick and drawn in the
        // palette's link color.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            k0_2 style = k0_2.a(AppTheme.bodyTextStyle, 0L, a.a_2.y(12.5), null, null, null, 0L, null, 0L, null, 16777213);
            long linkColor = ((GalsatorPalette) composer.j(AppTheme.LocalAppColors)).link;
            p1_2.b(text, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(p_2.b, false, null, null, onClick, 15), 0.0f, 4, 1), linkColor, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 6, 0, 65528);
        } else {
            composer.U();
        }
        v0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RetryLambda(changed, 0, onClick, text);
        }
    }

    public static final void ColoredText(String text, long color, r_2 composer, int changed) {
        composer.a0(910153015);
        // Text is checked with f() and color with e(), giving 4 or 2 and 32 or 16.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            GalsatorPalette colors = (GalsatorPalette) composer.j(AppTheme.LocalAppColors);
            k0_2 style = k0_2.a(AppTheme.bodyTextStyle, 0L, a.a_2.y(12.5), null, null, null, 0L, null, 0L, null, 16777213);
            p_2 modifierCompanion = p_2.b;
            // The text fills the width on the surface color with 6 padding. Its flags keep the
            // text bits (dirty & 14) and move the color bits three places up. For example, 32
            // becomes 256, inside 896, matching the color argument's position.
            p1_2.b(text, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0f), colors.surface, c0_2.a), 6), color, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, (dirty & 14) | ((dirty << 3) & 896), 0, 65528);
            // An 8 spacer follows each colored text.
            v.c_2.a(androidx.compose.foundation.layout.a_2.e(modifierCompanion, 8), composer);
        } else {
            composer.U();
        }
        v0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RoomLambda(changed, color, text);
        }
    }
}
