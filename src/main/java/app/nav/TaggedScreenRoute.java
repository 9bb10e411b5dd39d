/*
 * Renders one of two destinations tied to the report view model, picked by a variant fixed at
 * construction. Variant 0 reads a URL-encoded "tag" argument from the navigation entry and decodes
 * it. It then draws the tag screen with a pop-back action and a cached navigation callback. Any
 * other variant draws the bottom bar with its own pop-back action. Failures, checked ones
 * included, leave invoke unchanged through sneakyThrow.
 */
package app.nav;

import android.os.BaseBundle;

import animation.ComposableScope;

import bottombar.BottomBarKt;

import core.Unit;

import app.feed.ReportViewModel;

import functions.Action;
import functions.Callback;
import functions.RowContent;

import intrinsics.Checks;

import java.net.URLDecoder;

import navigation.AppNavigator;
import navigation.NavEntry;

import runtime.Composer;
import runtime.ComposerEmptyHolder;

import ui.NavHelpers;

public final class TaggedScreenRoute implements RowContent {

    /**
     * 0 selects the tag screen, and every other value selects the bottom bar.
     */
    public final int variant;

    public final ReportViewModel reportViewModel;

    public final AppNavigator appNavigator;

    public TaggedScreenRoute(ReportViewModel reportViewModel, AppNavigator appNavigator, int variant) {
        this.variant = variant;
        this.reportViewModel = reportViewModel;
        this.appNavigator = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (this.variant) {
                case 0:
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavEntry navEntry = (NavEntry) obj2;
                    Composer composer = (Composer) obj3;
                    Integer changedFlags = (Integer) obj4;
                    Checks.checkNotNullParameter(composableScope, "$this$composable");
                    Checks.checkNotNullParameter(navEntry, "entry");
                    BaseBundle arguments = navEntry.arguments.toBundle();
                    // A null bundle or an absent key both give the empty string, so decode never
                    // sees null.
                    String string = arguments != null ? arguments.getString("tag") : null;
                    if (string == null) {
                        string = "";
                    }
                    // For example, "a%2Bb" decodes to "a+b" while "a+b" decodes to "a b". A bad
                    // escape throws IllegalArgumentException.
                    String decode = URLDecoder.decode(string, "UTF-8");
                    Checks.checkNotNull(decode);
                    ReportViewModel reportViewModel = this.reportViewModel;
                    AppNavigator appNavigator = this.appNavigator;
                    boolean changed = composer.changed(appNavigator);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmptyHolder.EMPTY) {
                        // Target 7 pops the back stack.
                        remembered = new NavAction(appNavigator, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    boolean changed2 = composer.changed(appNavigator);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmptyHolder.EMPTY) {
                        // The cast throws ClassCastException if the navigator is not an n4.s_2.
                        remembered2 = new NavigationLambda((n4.s_2) appNavigator, 3);
                        composer.updateRememberedValue(remembered2);
                    }
                    app.screens.Screens.tagScreen(decode, reportViewModel, action, (Callback) remembered2, composer, 64);
                    return Unit.INSTANCE;
                default:
                    ComposableScope composableScope2 = (ComposableScope) obj;
                    NavEntry navEntry2 = (NavEntry) obj2;
                    Composer composer2 = (Composer) obj3;
                    Integer changedFlags2 = (Integer) obj4;
                    Checks.checkNotNullParameter(composableScope2, "$this$composable");
                    // This branch only checks the entry for null and reads no arguments from it.
                    Checks.checkNotNullParameter(navEntry2, "it");
                    ReportViewModel reportViewModel2 = this.reportViewModel;
                    AppNavigator appNavigator2 = this.appNavigator;
                    boolean changed3 = composer2.changed(appNavigator2);
                    Object remembered3 = composer2.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmptyHolder.EMPTY) {
                        // Target 8 also pops the back stack and is the single action the bottom
                        // bar receives.
                        remembered3 = new NavAction(appNavigator2, 8);
                        composer2.updateRememberedValue(remembered3);
                    }
                    BottomBarKt.BottomBar(reportViewModel2, (Action) remembered3, composer2, 8);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this statement only lets the catch block end without a
            // return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as UnsupportedEncodingException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so a checked exception passes out without being
        // declared or wrapped.
        throw (T) thrown;
    }
}
