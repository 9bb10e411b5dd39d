/*
 * Supplies composable content for two navigation destinations of the chat module, taking the
 * scope, the back-stack entry, the composer and the changed flags. Kind 0 calls
 * ChatScreenKt.ChatContent with the chat view model, the a1_2 state, the callback, four NavAction
 * callbacks and one AuthNavAction. Kind 1 reads the current MeResponse from an x0_2 state and
 * calls ChatScreenKt.showScreen for the report view model. Each callback object is cached in the
 * composer: a new one is made only when h reports its key changed or O returns the v0.n_2.a
 * marker, and the new object is then stored with j0.
 */
package app.nav;

import androidx.lifecycle.ViewModel;

import com.galsator.app.data.network.MeResponse;

import auth.AuthViewModel;
import app.chat.ui2.ChatScreenKt;
import app.chat.ui2.ChatViewModel;
import app.chat.ui2.ChatScreenKt;
import app.feed.ReportViewModel;

import h9.j_2;

import n4.d_2;
import n4.s_2;

import r8.z_2;

import s0.a1_2;

import v0.x0_2;

public final class ScreenContentLambda implements g9.g_2 {
    public final int kind;
    public final ViewModel source;
    /**
     * Holds the g9.c_2 callback given to either constructor; j forwards it unchanged as the third
     * screen argument.
     */
    public final g9.c_2 navController;
    /**
     * Holds the AuthViewModel for kind 0 and the x0_2 state for kind 1; j casts it according to
     * kind, so a constructor's arguments must match the branch it selects.
     */
    public final Object viewModel;
    /**
     * Holds the a1_2 state for kind 0 and a second g9.c_2 callback for kind 1.
     */
    public final Object extra;
    /**
     * The controller that every cached NavAction and NavigationLambda is built on, and also the
     * key that decides when they are rebuilt.
     */
    public final s_2 navHost;

    public ScreenContentLambda(ChatViewModel chatViewModel, a1_2 state, g9.c_2 callback, s_2 navHost, AuthViewModel authViewModel) {
        this.kind = 0;
        this.source = chatViewModel;
        this.extra = state;
        this.navController = callback;
        this.viewModel = authViewModel;
        this.navHost = navHost;
    }

    public ScreenContentLambda(ReportViewModel reportViewModel, g9.c_2 callback, g9.c_2 extra, s_2 navHost, x0_2 meState) {
        this.kind = 1;
        this.source = reportViewModel;
        this.extra = extra;
        this.navController = callback;
        this.viewModel = meState;
        this.navHost = navHost;
    }

    @Override
    public final Object o(Object obj1, Object obj2, Object obj3, Object obj4) {
        // Only the two constructors set kind, to 0 or 1; 1 falls into default.
        switch (this.kind) {
            case 0: {
                m.j_2 composableScope = (m.j_2) obj1;
                d_2 navBackStackEntry = (d_2) obj2;
                v0.r_2 composer = (v0.r_2) obj3;
                Integer changedFlags = (Integer) obj4;
                j_2.e(composableScope, "$this$composable");
                j_2.e(navBackStackEntry, "it");
                s_2 controller = this.navHost;
                // Uses the cache pattern repeated below: ask h whether the key changed, read the
                // stored value with O, and build and store a new object with j0 only if the key
                // changed or O returned the v0.n_2.a marker.
                boolean changed = composer.h(controller);
                Object remembered = composer.O();
                if (changed || remembered == v0.n_2.a) {
                    // NavAction kinds 3, 4, 5 and 6 each bind a different action to the same
                    // controller; which route each opens is decided inside NavAction.
                    remembered = new NavAction(controller, 3);
                    composer.j0(remembered);
                }
                g9.a_2 navAction = (g9.a_2) remembered;
                boolean changed2 = composer.h(controller);
                Object remembered2 = composer.O();
                if (changed2 || remembered2 == v0.n_2.a) {
                    remembered2 = new NavAction(controller, 4);
                    composer.j0(remembered2);
                }
                g9.a_2 navAction2 = (g9.a_2) remembered2;
                // The blocks each call O once and j0 at most once, in a fixed order, so every
                // cached object is read back in the same sequence on the next run.
                boolean changed3 = composer.h(controller);
                Object remembered3 = composer.O();
                if (changed3 || remembered3 == v0.n_2.a) {
                    remembered3 = new NavAction(controller, 5);
                    composer.j0(remembered3);
                }
                g9.a_2 navAction3 = (g9.a_2) remembered3;
                boolean changed4 = composer.h(controller);
                Object remembered4 = composer.O();
                if (changed4 || remembered4 == v0.n_2.a) {
                    remembered4 = new NavAction(controller, 6);
                    composer.j0(remembered4);
                }
                g9.a_2 navAction4 = (g9.a_2) remembered4;
                AuthViewModel authViewModel = (AuthViewModel) this.viewModel;
                // This entry is keyed on the auth view model, not the controller, so it is rebuilt
                // when the view model instance changes.
                boolean changed5 = composer.h(authViewModel);
                Object remembered5 = composer.O();
                if (changed5 || remembered5 == v0.n_2.a) {
                    remembered5 = new AuthNavAction(authViewModel, 0);
                    composer.j0(remembered5);
                }
                ChatScreenKt.ChatContent((ChatViewModel) this.source, (a1_2) this.extra, this.navController, navAction, navAction2, navAction3, navAction4, (g9.a_2) remembered5, composer, 48);
                return z_2.a;
            }
            default: {
                m.j_2 composableScope2 = (m.j_2) obj1;
                d_2 navBackStackEntry2 = (d_2) obj2;
                v0.r_2 composer2 = (v0.r_2) obj3;
                Integer changedFlags2 = (Integer) obj4;
                j_2.e(composableScope2, "$this$composable");
                j_2.e(navBackStackEntry2, "it");
                // The state is read on every run of this lambda, so the screen gets the MeResponse
                // current at that composition.
                MeResponse meResponse = (MeResponse) ((x0_2) this.viewModel).getValue();
                s_2 controller2 = this.navHost;
                boolean changed6 = composer2.h(controller2);
                Object remembered6 = composer2.O();
                if (changed6 || remembered6 == v0.n_2.a) {
                    remembered6 = new NavAction(controller2, 1);
                    composer2.j0(remembered6);
                }
                g9.a_2 navAction5 = (g9.a_2) remembered6;
                boolean changed7 = composer2.h(controller2);
                Object remembered7 = composer2.O();
                if (changed7 || remembered7 == v0.n_2.a) {
                    // NavigationLambda kind 2 navigates to "etiket/" plus the URL-encoded tag it
                    // receives.
                    remembered7 = new NavigationLambda(controller2, 2);
                    composer2.j0(remembered7);
                }
                g9.c_2 navigationLambda = (g9.c_2) remembered7;
                boolean changed8 = composer2.h(controller2);
                Object remembered8 = composer2.O();
                if (changed8 || remembered8 == v0.n_2.a) {
                    remembered8 = new NavAction(controller2, 2);
                    composer2.j0(remembered8);
                }
                // The stored callbacks pass straight through, followed by the three cached objects
                // and the constant flag value 8.
                ChatScreenKt.showScreen((ReportViewModel) this.source, meResponse, this.navController, (g9.c_2) this.extra, navAction5, navigationLambda, (g9.a_2) remembered8, composer2, 8);
                return z_2.a;
            }
        }
    }
}
