/*
 * Performs one navigation step, selected by an integer target fixed at construction. The route
 * classes here cache instances as click handlers. Most targets either pop the back stack or
 * navigate to a named route, while target 22 and the default case do other work. Target 22
 * recomputes whether the navigator's back-press callback is enabled and then notifies its
 * listener. Any target below 0 or above 22 checks the navigator's context and provider and returns
 * a new NavDestinationResult instead of Unit.
 */
package app.nav;

import activity.FlagHolder;

import android.content.Context;

import collections.NavEntryList;

import core.Unit;

import functions.Action;

import intrinsics.Checks;
import intrinsics.Listener;

import java.util.Iterator;

import navigation.AppNavigator;
import navigation.NavDestinationResult;
import navigation.NavEntry;
import navigation.NavigatorProvider;
import navigation.PlaceholderDestination;

import ui.NavHelpers;

public final class NavAction implements Action {

    public final int target;

    public final AppNavigator appNavigator;

    public NavAction(AppNavigator appNavigator, int target) {
        this.target = target;
        this.appNavigator = appNavigator;
    }

    @Override
    public final Object run() {
        boolean enabled;
        int target = this.target;
        AppNavigator appNavigator = this.appNavigator;
        // Targets 0, 7, 8, 10, 11, 12, 15 and 17 pop the back stack. Targets 1, 13 and 20 go to
        // "paylas", 2, 3 and 9 to "giris", and 4, 14, 16, 19 and 21 to "ayarlar". Targets 5, 6 and
        // 18 use NavHelpers.navigateTo instead of AppNavigator.navigate.
        switch (target) {
            case 0:
                appNavigator.popBackStack();
                return Unit.INSTANCE;
            case 1:
                AppNavigator.navigate(appNavigator, "paylas");
                return Unit.INSTANCE;
            case 2:
                AppNavigator.navigate(appNavigator, "giris");
                return Unit.INSTANCE;
            case 3:
                AppNavigator.navigate(appNavigator, "giris");
                return Unit.INSTANCE;
            case 4:
                AppNavigator.navigate(appNavigator, "ayarlar");
                return Unit.INSTANCE;
            case 5:
                NavHelpers.navigateTo(appNavigator, "akis");
                return Unit.INSTANCE;
            case 6:
                NavHelpers.navigateTo(appNavigator, "kisiler");
                return Unit.INSTANCE;
            case 7:
                appNavigator.popBackStack();
                return Unit.INSTANCE;
            case 8:
                appNavigator.popBackStack();
                return Unit.INSTANCE;
            case 9:
                AppNavigator.navigate(appNavigator, "giris");
                return Unit.INSTANCE;
            case 10:
                appNavigator.popBackStack();
                return Unit.INSTANCE;
            case 11:
                appNavigator.popBackStack();
                return Unit.INSTANCE;
            case 12:
                appNavigator.popBackStack();
                return Unit.INSTANCE;
            case 13:
                AppNavigator.navigate(appNavigator, "paylas");
                return Unit.INSTANCE;
            case 14:
                AppNavigator.navigate(appNavigator, "ayarlar");
                return Unit.INSTANCE;
            case 15:
                appNavigator.popBackStack();
                return Unit.INSTANCE;
            case 16:
                AppNavigator.navigate(appNavigator, "ayarlar");
                return Unit.INSTANCE;
            case 17:
                appNavigator.popBackStack();
                return Unit.INSTANCE;
            case 18:
                NavHelpers.navigateTo(appNavigator, "sohbet");
                return Unit.INSTANCE;
            case 19:
                AppNavigator.navigate(appNavigator, "ayarlar");
                return Unit.INSTANCE;
            case 20:
                AppNavigator.navigate(appNavigator, "paylas");
                return Unit.INSTANCE;
            case 21:
                AppNavigator.navigate(appNavigator, "ayarlar");
                return Unit.INSTANCE;
            case 22:
                // Enables the back callback only while more than one non-placeholder entry is on the back stack
                FlagHolder flagHolder = appNavigator.backPressedCallback;
                boolean handlingEnabled = appNavigator.backHandlingEnabled;
                // Starts false, so when back handling is turned off the callback always ends up
                // disabled.
                enabled = false;
                if (handlingEnabled) {
                    NavEntryList navEntryList = appNavigator.controller.backQueue;
                    int count = 0;
                    if (navEntryList == null || !navEntryList.isEmpty()) {
                        Iterator<NavEntry> it = navEntryList.iterator();
                        int counted = 0;
                        while (it.hasNext()) {
                            // Placeholder destinations are skipped, and the sign check throws if
                            // the counter wraps past Integer.MAX_VALUE. For example, entries
                            // [home, placeholder, profile] count 2 and enable the callback, while
                            // [home, placeholder] count 1 and disable it.
                            if (!(it.next().destination instanceof PlaceholderDestination) && (counted = counted + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                        count = counted;
                    }
                    if (count > 1) {
                        enabled = true;
                    }
                }
                // The flag is written on every run, even when its value is unchanged.
                flagHolder.enabled = enabled;
                // When a listener is set it is run as an Action after the write, so it sees the
                // new value. The cast throws if the listener is not an Action.
                Listener listener = flagHolder.enabledListener;
                if (listener != null) {
                    ((Action) listener).run();
                }
                return Unit.INSTANCE;
            default:
                Context context = appNavigator.context;
                NavigatorProvider navigatorProvider = appNavigator.controller.navigatorProvider;
                // Throws when either value is null. Otherwise the result is a fresh
                // NavDestinationResult built without them.
                Checks.checkNotNullParameter(context, "context");
                Checks.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new NavDestinationResult();
        }
    }
}
