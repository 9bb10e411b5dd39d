/*
 * Builds the app's main composable. MainScreen first uses the remember helper to get a feed view
 * model, a snackbar host state and a navigation controller whose graph maps every route string to
 * its screen. It then runs any navigation event pending on MainActivity and lays out the host, the
 * snackbar host and a row of six tab buttons. Last, it shows an update dialog drawn from the
 * update controller's state. Profile links go through navigate, which URL-encodes the nick before
 * it becomes part of a route, while ActionButton and ReportScreen are small controls that take all
 * their inputs from the caller.
 */
package app.screens;

import static app.common.UiHelpers.column;
import static app.common.UiHelpers.content;
import static app.common.UiHelpers.onClick;
import static app.common.UiHelpers.onValue;
import static app.common.UiHelpers.text;

import androidx.navigation.compose.ComposeNavigator.Destination;

import app.chat.ui.SuspendActionRunner;
import app.chat.ui2.ChatScreenKt;
import app.chat.ui2.ChatViewModel;
import app.di.ApiClient;
import app.feed.ReportViewModel;
import app.nav.LambdaScreenRoute;
import app.nav.NavAction;
import app.nav.NavAction2;
import app.nav.NickScreenRoute;
import app.nav.ScreenContentLambda;
import app.nav.ScreenLambda;
import app.nav.SimpleScreenRoute;
import app.nav.TaggedScreenRoute;
import app.tabs.RoomScreens;

import auth.AuthViewModel;

import com.galsator.app.MainActivity;

import java.net.URLEncoder;

/** The main screen (navigation host over the app's routes, and the tab bar), and two small controls. */
public final class ScreenComposables {

    /**
     * The routes and the tab bar. The navigation events MainActivity receives (PM notification,
     * deep links) are run here, once the graph exists.
     */
    public static final void MainScreen(ApiClient api, AuthViewModel authVm, app.chat.ui2.ChatCommandViewModel chatVm, g9.a_2 onRequestPermission,
            v0.r_2 composer, int changed) {
        composer.a0(-356403380);
        android.content.Context context = ((android.view.View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getContext();
        ChatViewModel chat = (ChatViewModel) chatVm;
        // Built through remember, so the supplier runs only when the composer's slot holds
        // v0.n_2.a, and later passes get back the stored view model with its loaded posts.
        ReportViewModel feed = (ReportViewModel) remember(composer, () -> new app.feed.FeedViewModel(api));
        v0.f1_2 me = y1.c_2.o(api.authRepository.getMe(), composer);
        s0.a1_2 snackbar = (s0.a1_2) remember(composer, s0.a1_2::new);
        // The controller and its whole graph are built inside one remember block; the callbacks
        // below must capture the local controller, because nav is only assigned after this block
        // returns.
        n4.s_2 nav = (n4.s_2) remember(composer, () -> {
            n4.s_2 controller = c7.b_2.b0(context);
            // Profile links go through navigate so the nick is URL-encoded before it is appended
            // to u/, matching the u/{nick} pattern registered below.
            functions.Callback openProfile = onValue(nick -> navigate(controller, "u/", (String) nick));
            // The chat view model opens the query before the route switches to sohbet, so both
            // steps happen in that order on every call.
            functions.Callback openChat = onValue(nick -> {
                chat.openQuery((String) nick);
                navigation.Navigator.navigate(controller, "sohbet");
            });
            // openPm ignores its text argument and forwards only the nick to openChat.
            functions.ComposableSlot openPm = new functions.ComposableSlot() {
                @Override
                public Object j(Object nick, Object text) {
                    return openChat.l(nick);
                }
            };
            // Kişiler: the PM contacts, then the people search.
            SimpleScreenRoute pmContacts = new SimpleScreenRoute(chat, openChat, controller);
            ScreenLambda people = new ScreenLambda(feed, controller, openProfile, me, 1);
            controller.b.setGraph(new n4.p_2("sohbet")
                    .add(new Destination("sohbet", new ScreenContentLambda(chat, snackbar, openProfile, controller, authVm)))
                    .add(new Destination("akis", new ScreenContentLambda(feed, openProfile, new app.dispatch.DispatchLambda(6, feed, controller), controller, me)))
                    .add(new Destination("kisiler", (scope, entry, c, flags) -> {
                        // The kisiler route draws two screens in one slot, pmContacts first and
                        // then people, and people's return value becomes the destination's result.
                        pmContacts.invoke(scope, entry, c, flags);
                        return people.invoke(scope, entry, c, flags);
                    }))
                    .add(new Destination("paylas", new LambdaScreenRoute(feed, onValue(post -> Screens.navigateTo(controller, "akis")), 0)))
                    .add(new Destination("giris", new LambdaScreenRoute(authVm, controller, 1)))
                    .add(new Destination("ayarlar", new ScreenLambda(api, authVm, chat, controller)))
                    // A profile's post opens its posts in the vertical viewer; the own profile's saved posts open there too.
                    .add(new Destination("u/{nick}", new NickScreenRoute(feed, chat, controller, openPm, onValue(id -> navigation.Navigator.navigate(controller, "dikey")),
                            openProfile, new app.dispatch.DispatchAction(6, feed, controller), me)))
                    .add(new Destination("etiket/{tag}", new TaggedScreenRoute(feed, controller, 0)))
                    .add(new Destination("gonderi/{id}", new ScreenLambda(feed, controller, openProfile, me, 0)))
                    .add(new Destination("dikey", new TaggedScreenRoute(feed, controller, 1))));
            return controller;
        });
        // Navigation events exist only when the context is MainActivity; with any other context
        // this step is skipped.
        if (context instanceof MainActivity) {
            androidx.compose.runtime.MutableState<Object> events = ((MainActivity) context).getNavEvents();
            Object event = events.getValue();
            // The effect is keyed on the current event, so each new value starts it again; a null
            // event returns Unit at once, otherwise a SuspendActionRunner gets the event, the
            // controller, the chat view model and a callback that sets the event back to null.
            v0.b_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> event == null ? kotlin.Unit.INSTANCE
                    : new SuspendActionRunner((NavAction2) event, nav, chat, onClick(() -> events.setValue(null)), null, 1).invokeSuspend(kotlin.Unit.INSTANCE), event, composer);
        }
        column(composer, c -> {
            j5.g_2.E(nav, null, null, null, null, null, null, null, c, 0);
            // The chat's confirmations (CopyTextEffect: "Kopyalandı", the invite link) above the tab bar, as a Scaffold's snackbarHost.
            androidx.compose.material3.SnackbarHostKt.SnackbarHost(snackbar, c);
            composer.node("Row");
            // Each tab button pairs its label with a NavAction on the same controller, the buttons
            // differing only in the integer given to NavAction.
            RoomScreens.button("Sohbet", new NavAction(nav, 18), null, false, false, true, false, c, 0, 252);
            RoomScreens.button("Akış", new NavAction(nav, 5), null, false, false, true, false, c, 0, 252);
            RoomScreens.button("Kişiler", new NavAction(nav, 6), null, false, false, true, false, c, 0, 252);
            RoomScreens.button("Paylaş", new NavAction(nav, 1), null, false, false, true, false, c, 0, 252);
            // The sign-in tab the settings' account panel sends a guest to ("Giriş için alt çubuktan Giriş sekmesine geç.").
            RoomScreens.button("Giriş", new NavAction(nav, 9), null, false, false, true, false, c, 0, 252);
            RoomScreens.button("Ayarlar", new NavAction(nav, 4), null, false, false, true, false, c, 0, 252);
            composer.r();
        });
        // Called on every composition; it shows nothing unless the update state is one of the four
        // handled types.
        UpdateDialogs(api.updates, composer);
        composer.t();
    }

    /** The update controller's state as its first-commit dialog: the prompt, the download's progress, the install hint or the failure. */
    private static void UpdateDialogs(update.UpdateController updates, v0.r_2 composer) {
        Object state = y1.c_2.o(updates.state, composer).getValue();
        app.theme.GalsatorPalette palette = (app.theme.GalsatorPalette) composer.j(app.theme.AppTheme.localPalette);
        r2.k0_2 style = app.theme.AppTheme.bodyText;
        // Each of the four known state types gets its own content body; any other state, including
        // null, fails every instanceof and leaves body null, so no dialog is composed.
        Object body = state instanceof app.update.UpdatePrompt ? new app.chat.ui2.ContentLambda(state, palette, style, updates, 3)
                : state instanceof update.DownloadProgress ? new app.dispatch.SwitchLambda(4, palette, state)
                : state instanceof app.update.InstallState ? new app.chat.ui2.ContentLambda(palette, style, updates, state, 4)
                : state instanceof app.update.UpdateFailure ? new app.chat.ui2.ContentLambda(state, palette, style, updates, 5) : null;
        // composer.Z gets one of two keys depending on whether a dialog is shown, and
        // composer.p(false) at the end is reached on both paths, so the two calls stay paired.
        composer.Z(body != null ? -356403384 : -356403385);
        if (body != null) {
            // A mandatory update cannot be put off; the other dialogs close as "Sonra" and "Kapat" do.
            boolean mandatory = state instanceof app.update.UpdatePrompt && ((app.update.UpdatePrompt) state).mandatory;
            // The empty click handler is what leaves a mandatory prompt with no dismiss action;
            // every other state passes ControllerAction kind 0 on updates.
            RoomScreens.dialog("Güncelleme", mandatory ? onClick(() -> { }) : new app.updateui.ControllerAction(updates, 0), null, false,
                    d1.k_2.d(-356403386, body, composer), composer, 0, 4);
        }
        composer.p(false);
    }

    /** Picks photos for a post. */
    public static final void ActionButton(h1.s_2 modifier, g9.a_2 onPick, boolean enabled, v0.r_2 composer, int changed) {
        composer.a0(-356403381);
        RoomScreens.button("Fotoğraf ekle", onPick, modifier, enabled, false, true, false, composer, 0, 0);
        composer.t();
    }

    /** The answer to a report: the reason it was sent for, and a close button. */
    public static final void ReportScreen(String reason, ReportViewModel vm, g9.a_2 onClose, g9.c_2 onToast, v0.r_2 composer, int changed) {
        composer.a0(-356403382);
        // onClose is both the dialog's dismiss callback and the Kapat button's action, so either
        // way the caller's handler runs.
        RoomScreens.dialog("Şikâyet", onClose, null, false, content(-356403383, c -> {
            // The reason is shown as given after the label; a null reason appears as the text null
            // through string concatenation.
            text("Şikâyet sebebi: " + reason, 0L, c);
            RoomScreens.button("Kapat", onClose, null, false, false, false, false, c, 0, 252);
        }), composer, 0, 4);
        composer.t();
    }

    /**
     * Example: a nick of "a b/c" becomes u/a+b%2Fc, so a slash in the nick cannot split it into
     * another route segment.
     */
    private static void navigate(n4.s_2 nav, String prefix, String value) {
        try {
            navigation.Navigator.navigate(nav, prefix + URLEncoder.encode(value, "UTF-8"));
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** remember { create() } */
    private static Object remember(v0.r_2 composer, java.util.function.Supplier<Object> create) {
        // create runs only when composer.O() returns v0.n_2.a, and its result is then handed to
        // composer.j0; any other value from O() is returned as is without calling create.
        Object value = composer.O();
        if (value == v0.n_2.a) {
            value = create.get();
            composer.j0(value);
        }
        return value;
    }
}
