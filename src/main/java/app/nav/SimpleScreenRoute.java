/*
 * Draws the private chats screen for a navigation destination. It passes the chat view model, a
 * callback supplied at construction and a cached NavAction with target 9, which navigates to
 * "giris". That action is rebuilt only when the navigator changes.
 */
package app.nav;

import animation.ComposableScope;

import app.chat.ui2.ChatScreenKt;
import app.chat.ui2.ChatViewModel;

import core.Unit;

import functions.Action;
import functions.Callback;
import functions.RowContent;

import intrinsics.Checks;

import navigation.AppNavigator;
import navigation.NavEntry;

import runtime.Composer;
import runtime.ComposerEmptyHolder;

public final class SimpleScreenRoute implements RowContent {

    public final ChatViewModel chatViewModel;

    public final Callback callback;

    public final AppNavigator appNavigator;

    public SimpleScreenRoute(ChatViewModel chatViewModel, Callback callback, AppNavigator appNavigator) {
        this.chatViewModel = chatViewModel;
        this.callback = callback;
        this.appNavigator = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        NavEntry navEntry = (NavEntry) obj2;
        Composer composer = (Composer) obj3;
        Integer changedFlags = (Integer) obj4;
        Checks.checkNotNullParameter(composableScope, "$this$composable");
        // Both checks throw on a null scope or entry before anything is drawn.
        Checks.checkNotNullParameter(navEntry, "it");
        AppNavigator appNavigator = this.appNavigator;
        boolean changed = composer.changed(appNavigator);
        Object remembered = composer.rememberedValue();
        // An EMPTY slot means nothing is cached yet, as on the first composition, so the action is
        // built in that case too.
        if (changed || remembered == ComposerEmptyHolder.EMPTY) {
            remembered = new NavAction(appNavigator, 9);
            composer.updateRememberedValue(remembered);
        }
        ChatScreenKt.PrivateChatsScreen(this.chatViewModel, this.callback, (Action) remembered, composer, 0);
        return Unit.INSTANCE;
    }
}
