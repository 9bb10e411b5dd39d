/*
 * Draws the profile screen for another user, whose nickname arrives as a URL-encoded "nick"
 * navigation argument. The argument is decoded first. It is then passed along with the current
 * member response, the view models, several cached callbacks and actions, and the fields given at
 * construction. Every cached handler is rebuilt only when the navigator, slot or nickname it
 * depends on changes. Any failure, checked or not, leaves invoke unwrapped through sneakyThrow.
 */
package app.nav;

import android.os.BaseBundle;

import animation.ComposableScope;

import app.chat.ui2.ChatViewModel;

import com.galsator.app.data.network.MeResponse;

import core.Unit;

import app.feed.ReportViewModel;

import functions.Action;
import functions.Callback;
import functions.ComposableSlot;
import functions.RowContent;

import intrinsics.Checks;

import java.net.URLDecoder;

import navigation.AppNavigator;
import navigation.NavEntry;

import app.profile.ProfileComposables;

import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.MutableState2;

public final class NickScreenRoute implements RowContent {

    public final ReportViewModel reportViewModel;

    public final ChatViewModel chatViewModel;

    public final AppNavigator appNavigator;

    public final ComposableSlot slot;

    public final Callback callback;

    public final Callback secondCallback;

    public final Action action;

    /**
     * Read once per invocation and handed to the profile screen unchanged.
     */
    public final MutableState2 meState;

    public NickScreenRoute(ReportViewModel reportViewModel, ChatViewModel chatViewModel, AppNavigator appNavigator, ComposableSlot slot, Callback callback, Callback secondCallback, Action action, MutableState2 meState) {
        this.reportViewModel = reportViewModel;
        this.chatViewModel = chatViewModel;
        this.appNavigator = appNavigator;
        this.slot = slot;
        this.callback = callback;
        this.secondCallback = secondCallback;
        this.action = action;
        this.meState = meState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            ComposableScope composableScope = (ComposableScope) obj;
            NavEntry navEntry = (NavEntry) obj2;
            Composer composer = (Composer) obj3;
            Integer changedFlags = (Integer) obj4;
            Checks.checkNotNullParameter(composableScope, "$this$composable");
            Checks.checkNotNullParameter(navEntry, "entry");
            // A missing bundle and a missing key both fall back to the empty string, so decode
            // always receives a non-null input.
            BaseBundle arguments = navEntry.arguments.toBundle();
            String string = arguments != null ? arguments.getString("nick") : null;
            if (string == null) {
                string = "";
            }
            // Decodes percent escapes and turns '+' into a space, so "a%20b" becomes "a b". A
            // malformed escape such as "%G1" throws IllegalArgumentException out of invoke.
            String decode = URLDecoder.decode(string, "UTF-8");
            Checks.checkNotNull(decode);
            MeResponse meResponse = (MeResponse) this.meState.getValue();
            AppNavigator appNavigator = this.appNavigator;
            boolean changed = composer.changed(appNavigator);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmptyHolder.EMPTY) {
                // Target 12 pops the back stack. It fills the fifth ProfileScreen argument, where
                // MeScreenRoute passes null.
                remembered = new NavAction(appNavigator, 12);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            ComposableSlot slot = this.slot;
            // The callback is rebuilt when either the slot instance or the decoded nickname
            // changes, so a different nickname gets a new callback.
            boolean changedInstance = composer.changedInstance(slot) | composer.changedInstance(decode);
            Object remembered2 = composer.rememberedValue();
            if (changedInstance || remembered2 == ComposerEmptyHolder.EMPTY) {
                // Variant 0 checks the nickname for null before calling the slot with it and the
                // incoming text.
                remembered2 = new StringAction(slot, decode, 0);
                composer.updateRememberedValue(remembered2);
            }
            Callback callback = (Callback) remembered2;
            boolean changed2 = composer.changed(appNavigator);
            Object remembered3 = composer.rememberedValue();
            if (changed2 || remembered3 == ComposerEmptyHolder.EMPTY) {
                // The cast throws ClassCastException if the navigator is not an n4.s_2.
                remembered3 = new NavigationLambda((n4.s_2) appNavigator, 6);
                composer.updateRememberedValue(remembered3);
            }
            Callback callback2 = (Callback) remembered3;
            boolean changed3 = composer.changed(appNavigator);
            Object remembered4 = composer.rememberedValue();
            if (changed3 || remembered4 == ComposerEmptyHolder.EMPTY) {
                // Targets 13 and 14 navigate to "paylas" and "ayarlar".
                remembered4 = new NavAction(appNavigator, 13);
                composer.updateRememberedValue(remembered4);
            }
            Action action2 = (Action) remembered4;
            boolean changed4 = composer.changed(appNavigator);
            Object remembered5 = composer.rememberedValue();
            if (changed4 || remembered5 == ComposerEmptyHolder.EMPTY) {
                remembered5 = new NavAction(appNavigator, 14);
                composer.updateRememberedValue(remembered5);
            }
            // Uses the same argument order as MeScreenRoute, but forwards 64 as the flags where
            // that route forwards 24640.
            ProfileComposables.ProfileScreen(decode, this.reportViewModel, meResponse, this.chatViewModel, action, callback, this.callback, callback2, action2, (Action) remembered5, this.secondCallback, this.action, composer, 64);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Runtime errors and checked exceptions leave the same way, unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as UnsupportedEncodingException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is and the
        // method never returns. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
