/*
 * Holds the settings and hashtag screens plus two helpers. showAuthScreen and tagScreen each read
 * their data as composition states, then lay out a column of title bar, back button and panels.
 * The settings panels get the stored settings from settingsState, which keeps a remembered
 * AppSettings updated from the settings repository's flow. navigateTo is a plain route change used
 * from other screens, and showList draws a single-choice list whose pick is reported through a
 * callback.
 */
package app.screens;

import static app.common.UiHelpers.column;
import static app.common.UiHelpers.content;
import static app.common.UiHelpers.onClick;
import static app.common.UiHelpers.text;

import app.common.UiHelpers;
import app.di.ApiClient;
import app.feed.ReportViewModel;
import app.feed.TagUi;
import app.settings2.AppSettings;
import app.settings2.SettingsScreen;
import app.tabs.FeedComposables;
import app.tabs.RoomScreens;
import app.theme.AppTheme;
import app.theme.GalsatorPalette;

import auth.AuthViewModel;

import com.galsator.app.data.network.PostResponse;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Navigation helper, the settings route, a choice list and the hashtag route. */
public final class Screens {

    /**
     * Takes a complete route string such as akis and applies no encoding, so a caller building a
     * route from user text must encode it first, as ScreenComposables.navigate does.
     */
    public static final void navigateTo(n4.s_2 nav, String route) {
        navigation.Navigator.navigate(nav, route);
    }

    /** The settings route: theme, display options and, for a member, signing out. */
    public static final void showAuthScreen(ApiClient api, AuthViewModel authVm, app.chat.ui2.ChatCommandViewModel chatVm, g9.a_2 onBack, v0.r_2 composer,
            int changed) {
        composer.a0(1427315873);
        // settings starts as a default AppSettings and changes as the repository emits; the two
        // SettingsScreen panels read it with modes 0 and 1, and the push panel reads it too.
        v0.x0_2 settings = settingsState(api, composer);
        // scope comes from v0.b_2.m and is handed to the theme, display and push panels.
        s9.u_2 scope = v0.b_2.m(composer);
        v0.x0_2 meState = y1.c_2.o(api.authRepository.getMe(), composer);
        v0.x0_2 chatState = y1.c_2.o(chatVm.getRoomState(), composer);
        // pendingToggle starts false and is passed only to the push panel.
        v0.x0_2 pendingToggle = app.chat.ui2.ChatScreenKt.remembered(composer, false);
        app.theme.GalsatorPalette palette = (app.theme.GalsatorPalette) composer.j(app.theme.AppTheme.localPalette);
        android.content.Context context = ((android.view.View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getContext();
        // The activity's permission launcher asks for the notification permission the push panel needs.
        d.h_2 permission = new d.h_2(context instanceof com.galsator.app.MainActivity ? ((com.galsator.app.MainActivity) context).getResultLauncher() : null);
        column(composer, c -> {
            RoomScreens.titleBar("Ayarlar", null, false, null, null, c, 0, 54);
            RoomScreens.button("Geri", onBack, null, false, false, true, false, c, 0, 252);
            RoomScreens.sectionLabel("Tema", null, c, 6);
            RoomScreens.panel(null, false, null, new d1.e_2(1427315874, new SettingsScreen(scope, api, settings, 0), false), c, 0, 7);
            RoomScreens.sectionLabel("Görünüm", null, c, 6);
            RoomScreens.panel(null, false, null, new d1.e_2(1427315875, new SettingsScreen(scope, api, settings, 1), false), c, 0, 7);
            // The first commit's panels: the account (sign-out), the PM push setting, and the about box with its links.
            RoomScreens.panel(null, false, null, d1.k_2.d(1427315876, new app.chat.ui2.WinPanelContent(palette, authVm, onBack, app.theme.AppTheme.bodyText, meState), c), c, 0, 7);
            RoomScreens.panel(null, false, null, d1.k_2.d(1427315877, new app.chat.ui2.PostDetailLambda(scope, api, permission, pendingToggle, palette,
                    app.theme.AppTheme.bodyText, settings), c), c, 0, 7);
            RoomScreens.panel(null, false, null, d1.k_2.d(1427315878, new app.chat.ui2.WinPanelContent(api, palette, chatState, context, meState), c), c, 0, 7);
        });
        composer.t();
    }

    /** The stored settings as a state, updated while composed. */
    public static v0.x0_2 settingsState(ApiClient api, v0.r_2 composer) {
        // The state holds the defaults of new AppSettings() until the flow's first emission, so
        // the screen is drawn before the stored values have been read.
        v0.x0_2 state = app.chat.ui2.ChatScreenKt.remembered(composer, new AppSettings());
        // The effect is keyed on api, so collection restarts only if a different ApiClient is
        // passed; each emitted value replaces the state's value.
        v0.b_2.f((Function2<Object, Object, Object>) (scope, continuation) -> ((kotlinx.coroutines.flow.Flow) api.settingsRepository.settingsFlow).collect((value, k) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), api, composer);
        return state;
    }

    /** A choice list: one button per item, the selected one bold; a click picks it. */
    public static final void showList(List items, String selected, int flags, int defaults, g9.c_2 onSelect, v0.r_2 composer, int changed) {
        composer.a0(1427315876);
        for (Object item : items) {
            // String.valueOf turns a null item into the label null rather than throwing.
            String label = String.valueOf(item);
            // Bold is decided by comparing labels, so a null selected makes no item bold; with
            // items A and B and selected B, only B is bold. The item itself, not its label, is
            // passed to onSelect.
            RoomScreens.button(label, onClick(() -> onSelect.invoke(item)), null, false, label.equals(selected), true, false, composer, 0, 236);
        }
        composer.t();
    }

    /** The hashtag route etiket/{tag}: the tag's posts; a post opens on click. */
    public static final void tagScreen(String tag, ReportViewModel vm, g9.a_2 onBack, g9.c_2 onOpenPost, v0.r_2 composer, int changed) {
        composer.a0(1427315877);
        v0.x0_2 tagState = y1.c_2.o(vm.getFeedState(), composer);
        // state is read once here, before the column, and the lambda below draws from this
        // snapshot while tagState is handed to the header panel.
        TagUi state = (TagUi) tagState.getValue();
        GalsatorPalette palette = (GalsatorPalette) composer.j(AppTheme.localPalette);
        // The effect is keyed on tag, so a different tag starts loadFeed again for that tag.
        v0.b_2.f((Function2<Object, Object, Object>) (scope, continuation) -> {
            vm.loadFeed(tag);
            return kotlin.Unit.INSTANCE;
        }, tag, composer);
        column(composer, c -> {
            RoomScreens.titleBar("#" + tag, null, false, null, null, c, 0, 54);
            RoomScreens.button("Geri", onBack, null, false, false, true, false, c, 0, 252);
            // The tag and its post count ("N gönderi").
            RoomScreens.Panel(h1.p_2.b, null, d1.k_2.d(1427315879, new app.chat.ui2.ScreenContentLambda(tag, palette, tagState, 4), c), c, 390);
            // The loading and error lines can both appear; the empty message appears only when
            // neither applies and items is empty.
            if (state.loading) FeedComposables.LoadingState("Yükleniyor…", c, 6);
            if (state.error != null) text(state.error, ((GalsatorPalette) c.j(AppTheme.localPalette)).danger, c);
            if (!state.loading && state.error == null && state.items.isEmpty()) text("Bu etiketle henüz gönderi paylaşılmamış.", 0L, c);
            for (Object item : state.items) {
                PostResponse post = (PostResponse) item;
                // Each card sits in a movable group keyed by post.id, so a card keeps its identity
                // when the list reorders or grows.
                c.startMovable(1427315878, post.id);
                FeedComposables.PostCard(post, UiHelpers.urls(vm), onClick(() -> onOpenPost.invoke(post.id)), c, 0);
                c.s();
            }
            // The next page of the tag's posts (h0_2 kind 13).
            c.Z(state.next != null ? 1427315880 : 1427315881);
            // The button launches s9.w_2.t on androidx.lifecycle.q0.h(vm) with an h0_2 of kind 13
            // that holds the view model, the current state and state.next.
            if (state.next != null) d1.k_2.d(1427315882, new auth.SettingsLambda(onClick(() -> s9.w_2.t(androidx.lifecycle.q0.h(vm), null,
                    new androidx.lifecycle.h0_2(vm, state, state.next, 13), 3)), 1), c).f(x.d_2.a, c, 0);
            c.p(false);
        });
        composer.t();
    }
}
