/*
 * Draws the signed-in user's own page from the member response held in meState. When there is no
 * usable nickname it shows the auth screen with two navigator actions. Otherwise it shows the
 * profile screen for that nickname, wired with cached callbacks and actions plus the fields passed
 * in at construction. Each branch runs inside its own replaceable group with a distinct key, so
 * switching branches replaces the composed content rather than mixing cached slots. Every cached
 * handler is rebuilt only when its inputs change.
 */
package app.nav;

import animation.ComposableScope;

import auth.AuthScreenKt;
import auth.AuthViewModel;

import app.chat.ui2.ChatViewModel;

import com.galsator.app.data.network.MeResponse;

import core.Unit;

import app.feed.ReportViewModel;

import functions.Action;
import functions.Callback;
import functions.ComposableSlot;
import functions.RowContent;

import intrinsics.Checks;

import navigation.AppNavigator;
import navigation.NavEntry;

import app.profile.ProfileComposables;

import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.MutableState2;

public final class MeScreenRoute implements RowContent {

    public final AuthViewModel authViewModel;

    public final AppNavigator appNavigator;

    public final ReportViewModel reportViewModel;

    public final ChatViewModel chatViewModel;

    public final ComposableSlot slot;

    public final Callback callback;

    public final Callback secondCallback;

    public final Action action;

    /**
     * Holds the latest MeResponse. It is read on every invocation, so a change to it selects the
     * branch on the next composition.
     */
    public final MutableState2 meState;

    public MeScreenRoute(AuthViewModel authViewModel, AppNavigator appNavigator, ReportViewModel reportViewModel, ChatViewModel chatViewModel, ComposableSlot slot, Callback callback, Callback secondCallback, Action action, MutableState2 meState) {
        this.authViewModel = authViewModel;
        this.appNavigator = appNavigator;
        this.reportViewModel = reportViewModel;
        this.chatViewModel = chatViewModel;
        this.slot = slot;
        this.callback = callback;
        this.secondCallback = secondCallback;
        this.action = action;
        this.meState = meState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        NavEntry navEntry = (NavEntry) obj2;
        Composer composer = (Composer) obj3;
        Integer changedFlags = (Integer) obj4;
        Checks.checkNotNullParameter(composableScope, "$this$composable");
        Checks.checkNotNullParameter(navEntry, "it");
        MutableState2 meState = this.meState;
        MeResponse me = (MeResponse) meState.getValue();
        // A response that is not a member counts as no response. A null state, an invalid response
        // and a null nick therefore all lead to the auth branch.
        MeResponse validMe = (me == null || !me.isMember()) ? null : me;
        String nick = validMe != null ? validMe.nick : null;
        AppNavigator appNavigator = this.appNavigator;
        if (nick == null) {
            // Group key for the auth branch. It must stay different from the profile branch key
            // below.
            composer.startReplaceableGroup(-615246670);
            boolean changed = composer.changed(appNavigator);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmptyHolder.EMPTY) {
                // Target 18 goes to "sohbet" through NavHelpers, and target 19 below navigates to
                // "ayarlar".
                remembered = new NavAction(appNavigator, 18);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            boolean changed2 = composer.changed(appNavigator);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == ComposerEmptyHolder.EMPTY) {
                remembered2 = new NavAction(appNavigator, 19);
                composer.updateRememberedValue(remembered2);
            }
            Action action2 = (Action) remembered2;
            AuthViewModel authViewModel = this.authViewModel;
            // No third action is passed here, unlike the auth route in LambdaScreenRoute, and the
            // last flag argument is 8 instead of 0.
            AuthScreenKt.AuthScreen(authViewModel, action, action2, null, composer, 8, 8);
            // Closes the group opened for this branch. Start and end must pair up on both paths.
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-615241942);
            // Reads the state again to pass the full response, while the nickname comes from the
            // earlier read.
            MeResponse currentMe = (MeResponse) meState.getValue();
            ComposableSlot slot = this.slot;
            // The non-short-circuit | always runs both changedInstance calls, even when the first
            // one already reports a change.
            boolean changedInstance = composer.changedInstance(slot) | composer.changedInstance(nick);
            Object remembered3 = composer.rememberedValue();
            if (changedInstance || remembered3 == ComposerEmptyHolder.EMPTY) {
                // Variant 1 of StringAction hands the nickname and the incoming text to the slot
                // without a null check on the nickname.
                remembered3 = new StringAction(slot, nick, 1);
                composer.updateRememberedValue(remembered3);
            }
            Callback callback = (Callback) remembered3;
            boolean changed3 = composer.changed(appNavigator);
            Object remembered4 = composer.rememberedValue();
            if (changed3 || remembered4 == ComposerEmptyHolder.EMPTY) {
                // The cast throws ClassCastException if the navigator is not an n4.s_2.
                remembered4 = new NavigationLambda((n4.s_2) appNavigator, 7);
                composer.updateRememberedValue(remembered4);
            }
            Callback callback2 = (Callback) remembered4;
            boolean changed4 = composer.changed(appNavigator);
            Object remembered5 = composer.rememberedValue();
            if (changed4 || remembered5 == ComposerEmptyHolder.EMPTY) {
                // Targets 20 and 21 navigate to "paylas" and "ayarlar".
                remembered5 = new NavAction(appNavigator, 20);
                composer.updateRememberedValue(remembered5);
            }
            Action action3 = (Action) remembered5;
            boolean changed5 = composer.changed(appNavigator);
            Object remembered6 = composer.rememberedValue();
            if (changed5 || remembered6 == ComposerEmptyHolder.EMPTY) {
                remembered6 = new NavAction(appNavigator, 21);
                composer.updateRememberedValue(remembered6);
            }
            // Passes null as the fifth argument, where NickScreenRoute passes a pop-back action.
            ProfileComposables.ProfileScreen(nick, this.reportViewModel, currentMe, this.chatViewModel, null, callback, this.callback, callback2, action3, (Action) remembered6, this.secondCallback, this.action, composer, 24640);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
