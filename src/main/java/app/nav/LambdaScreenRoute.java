/*
 * Renders one of two navigation destinations, picked by the variant given at construction, and
 * returns Unit. Variant 0 casts the stored view model and argument to ReportViewModel and Callback
 * and draws the report screen. Any other variant casts them to AuthViewModel and AppNavigator and
 * draws the auth screen with three cached navigator actions. The four invoke arguments are the
 * composable scope, the navigation entry, the composer and the changed flags, in that order.
 */
package app.nav;

import androidx.lifecycle.ViewModel;

import animation.ComposableScope;

import auth.AuthScreenKt;
import auth.AuthViewModel;

import core.Unit;

import app.feed.ReportViewModel;

import functions.Action;
import functions.Callback;
import functions.RowContent;

import intrinsics.Checks;

import navigation.AppNavigator;
import navigation.NavEntry;

import app.report.ReportScreens;

import runtime.Composer;
import runtime.ComposerEmptyHolder;

public final class LambdaScreenRoute implements RowContent {

    public final int variant;

    /**
     * Held as the common ViewModel type. Its real type must match the variant, or the cast in
     * invoke throws ClassCastException.
     */
    public final ViewModel viewModel;

    /**
     * Must be a Callback for variant 0 and an AppNavigator for any other variant.
     */
    public final Object argument;

    public LambdaScreenRoute(ViewModel viewModel, Object argument, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                ComposableScope composableScope = (ComposableScope) obj;
                NavEntry navEntry = (NavEntry) obj2;
                Composer composer = (Composer) obj3;
                Integer changedFlags = (Integer) obj4;
                // Fails fast with an exception when the scope or the entry is null.
                Checks.checkNotNullParameter(composableScope, "$this$composable");
                Checks.checkNotNullParameter(navEntry, "it");
                ReportScreens.ReportScreen((ReportViewModel) this.viewModel, (Callback) this.argument, composer, 8);
                return Unit.INSTANCE;
            default:
                ComposableScope composableScope2 = (ComposableScope) obj;
                NavEntry navEntry2 = (NavEntry) obj2;
                Composer composer2 = (Composer) obj3;
                Integer changedFlags2 = (Integer) obj4;
                Checks.checkNotNullParameter(composableScope2, "$this$composable");
                Checks.checkNotNullParameter(navEntry2, "it");
                AuthViewModel authViewModel = (AuthViewModel) this.viewModel;
                AppNavigator appNavigator = (AppNavigator) this.argument;
                // Each remember block rebuilds its NavAction only when the navigator differs from
                // the last composition or the slot is still EMPTY, and otherwise reuses the cached
                // one. rememberedValue takes no key, so these three blocks depend on running in
                // the same order every time.
                boolean changed = composer2.changed(appNavigator);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == ComposerEmptyHolder.EMPTY) {
                    // Target 15 pops the back stack.
                    remembered = new NavAction(appNavigator, 15);
                    composer2.updateRememberedValue(remembered);
                }
                Action action = (Action) remembered;
                boolean changed2 = composer2.changed(appNavigator);
                Object remembered2 = composer2.rememberedValue();
                if (changed2 || remembered2 == ComposerEmptyHolder.EMPTY) {
                    // Target 16 navigates to "ayarlar".
                    remembered2 = new NavAction(appNavigator, 16);
                    composer2.updateRememberedValue(remembered2);
                }
                Action action2 = (Action) remembered2;
                boolean changed3 = composer2.changed(appNavigator);
                Object remembered3 = composer2.rememberedValue();
                if (changed3 || remembered3 == ComposerEmptyHolder.EMPTY) {
                    // Target 17 pops the back stack as well.
                    remembered3 = new NavAction(appNavigator, 17);
                    composer2.updateRememberedValue(remembered3);
                }
                // The actions go in creation order, so the pop, "ayarlar" and pop handlers line up
                // with the screen's three action parameters.
                AuthScreenKt.AuthScreen(authViewModel, action, action2, (Action) remembered3, composer2, 8, 0);
                return Unit.INSTANCE;
        }
    }
}
