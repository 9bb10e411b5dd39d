/*
 * Supplies composable content for three navigation destinations, taking the scope, the back-stack
 * entry, the composer and the changed flags. Kind 0 reads the "id" argument from the back-stack
 * entry and shows the profile card. Kind 1 shows the report screen, and both read the current
 * MeResponse from the x0_2 state. Kind 2, set only by the first constructor, shows the auth screen
 * with the API client and the auth and chat view models. Each navigation callback is cached in the
 * composer, keyed on the controller, and rebuilt only when h reports a change or O returns the
 * v0.n_2.a marker.
 */
package app.nav;

import android.os.BaseBundle;

import com.galsator.app.data.network.MeResponse;

import app.di.ApiClient;
import auth.AuthViewModel;
import app.chat.ui2.ChatViewModel;
import app.profile.ProfileComposables;
import app.report.ReportScreens;
import app.screens.Screens;
import app.feed.ReportViewModel;

import h9.j_2;

import n4.d_2;
import n4.s_2;

import r8.z_2;

import v0.x0_2;

public final class ScreenLambda implements g9.g_2 {
    public final int kind;
    /**
     * ApiClient for kind 2 and ReportViewModel for kinds 0 and 1.
     */
    public final Object arg;
    /**
     * AuthViewModel for kind 2 and a g9.c_2 callback for kinds 0 and 1.
     */
    public final Object callback;
    /**
     * ChatViewModel for kind 2 and the x0_2 state holding the MeResponse for kinds 0 and 1.
     */
    public final Object uiState;
    public final s_2 navController;

    public ScreenLambda(ApiClient apiClient, AuthViewModel authViewModel, ChatViewModel chatViewModel, s_2 navController) {
        this.kind = 2;
        this.arg = apiClient;
        this.callback = authViewModel;
        this.uiState = chatViewModel;
        this.navController = navController;
    }

    /**
     * The caller supplies kind and should pass 0 or 1. Any other value reaches the default branch,
     * whose casts expect the first constructor's ApiClient, AuthViewModel and ChatViewModel.
     */
    public ScreenLambda(ReportViewModel reportViewModel, s_2 navController, g9.c_2 callback, x0_2 uiState, int kind) {
        this.kind = kind;
        this.arg = reportViewModel;
        this.navController = navController;
        this.callback = callback;
        this.uiState = uiState;
    }

    @Override
    public final Object o(Object obj1, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                m.j_2 composableScope = (m.j_2) obj1;
                d_2 navBackStackEntry = (d_2) obj2;
                v0.r_2 composer = (v0.r_2) obj3;
                Integer changedFlags = (Integer) obj4;
                j_2.e(composableScope, "$this$composable");
                j_2.e(navBackStackEntry, "entry");
                // Route argument "id", empty when absent
                BaseBundle bundle = navBackStackEntry.k.a();
                String string;
                // Both a null argument bundle and a missing key end up as the empty string, so
                // showProfileCard always gets a non-null id; for example an entry with no "id"
                // yields "".
                if (bundle != null) {
                    string = bundle.getString("id");
                } else {
                    string = null;
                }
                String id = string == null ? "" : string;
                MeResponse meResponse = (MeResponse) ((x0_2) this.uiState).getValue();
                s_2 controller = this.navController;
                boolean changed = composer.h(controller);
                Object remembered = composer.O();
                if (changed || remembered == v0.n_2.a) {
                    // NavAction kind 11 and NavigationLambda kind 5 are bound to the same
                    // controller; kind 5 opens "etiket/" plus the encoded tag.
                    remembered = new NavAction(controller, 11);
                    composer.j0(remembered);
                }
                g9.a_2 navAction = (g9.a_2) remembered;
                boolean changed2 = composer.h(controller);
                Object remembered2 = composer.O();
                if (changed2 || remembered2 == v0.n_2.a) {
                    remembered2 = new NavigationLambda(controller, 5);
                    composer.j0(remembered2);
                }
                // The constant 64 is passed as the changed flags and does not depend on
                // changedFlags, which is never read.
                ProfileComposables.showProfileCard(id, (ReportViewModel) this.arg, meResponse, navAction, (g9.c_2) this.callback, (g9.c_2) remembered2, composer, 64);
                return z_2.a;
            }
            case 1: {
                m.j_2 composableScope2 = (m.j_2) obj1;
                d_2 navBackStackEntry2 = (d_2) obj2;
                v0.r_2 composer2 = (v0.r_2) obj3;
                Integer changedFlags2 = (Integer) obj4;
                j_2.e(composableScope2, "$this$composable");
                j_2.e(navBackStackEntry2, "it");
                MeResponse meResponse2 = (MeResponse) ((x0_2) this.uiState).getValue();
                s_2 controller2 = this.navController;
                boolean changed3 = composer2.h(controller2);
                Object remembered3 = composer2.O();
                if (changed3 || remembered3 == v0.n_2.a) {
                    // NavAction kind 10 and NavigationLambda kind 4, which also builds the encoded
                    // "etiket/" route, mirror the pair used by the profile branch.
                    remembered3 = new NavAction(controller2, 10);
                    composer2.j0(remembered3);
                }
                g9.a_2 navAction2 = (g9.a_2) remembered3;
                boolean changed4 = composer2.h(controller2);
                Object remembered4 = composer2.O();
                if (changed4 || remembered4 == v0.n_2.a) {
                    remembered4 = new NavigationLambda(controller2, 4);
                    composer2.j0(remembered4);
                }
                ReportScreens.showReport((ReportViewModel) this.arg, meResponse2, navAction2, (g9.c_2) this.callback, (g9.c_2) remembered4, composer2, 8);
                return z_2.a;
            }
            default: {
                m.j_2 composableScope3 = (m.j_2) obj1;
                d_2 navBackStackEntry3 = (d_2) obj2;
                v0.r_2 composer3 = (v0.r_2) obj3;
                Integer changedFlags3 = (Integer) obj4;
                j_2.e(composableScope3, "$this$composable");
                j_2.e(navBackStackEntry3, "it");
                // This branch reads no x0_2 state and caches only one callback.
                s_2 controller3 = this.navController;
                boolean changed5 = composer3.h(controller3);
                Object remembered5 = composer3.O();
                if (changed5 || remembered5 == v0.n_2.a) {
                    // NavAction kind 0 is the single navigation callback handed to the auth
                    // screen.
                    remembered5 = new NavAction(controller3, 0);
                    composer3.j0(remembered5);
                }
                Screens.showAuthScreen((ApiClient) this.arg, (AuthViewModel) this.callback, (ChatViewModel) this.uiState, (g9.a_2) remembered5, composer3, 64);
                return z_2.a;
            }
        }
    }
}
