package app.report;

import static app.common.UiHelpers.column;
import static app.common.UiHelpers.content;
import static app.common.UiHelpers.onClick;
import static app.common.UiHelpers.onValue;
import static app.common.UiHelpers.text;

import app.feed.ReportViewModel;
import app.feed.SearchUi;
import app.tabs.FeedComposables;
import app.tabs.RoomScreens;
import app.theme.AppTheme;
import app.theme.GalsatorPalette;

import com.galsator.app.data.network.MeResponse;
import com.galsator.app.data.network.SearchUserItem;

import functions.Callback;

/** The people search (kisiler) and the new post form (paylas). */
public final class ReportScreens {

    /** The people route: a nick search; a result opens that profile. */
    public static final void showReport(ReportViewModel vm, MeResponse me, g9.a_2 onBack, g9.c_2 onOpenProfile, g9.c_2 onTag, v0.r_2 composer, int changed) {
        composer.a0(-2024815546);
        SearchUi state = (SearchUi) y1.c_2.o(vm.getSearchState(), composer).getValue();
        column(composer, c -> {
            RoomScreens.titleBar("Kişiler", null, false, null, null, c, 0, 54);
            RoomScreens.textField(state.query != null ? state.query : "", onValue(q -> vm.getSearchState().setValue(SearchUi.copy(state, (String) q, null, false, null, 0x1E))),
                    null, "Nick ara (en az 2 harf)", true, false, null, null, null, 0, true, null, null, c, 0, 0, 0x1BC4);
            RoomScreens.button("Ara", onClick(vm::submitSearch), null, false, true, true, false, c, 0, 252);
            if (state.loading) FeedComposables.LoadingState("Aranıyor…", c, 6);
            if (state.error != null) text(state.error, ((GalsatorPalette) c.j(AppTheme.localPalette)).danger, c);
            if (state.searched && state.results.isEmpty() && !state.loading) text("Kimse bulunamadı.", 0L, c);
            for (Object item : state.results) {
                SearchUserItem user = (SearchUserItem) item;
                RoomScreens.listRow(null, onClick(() -> onOpenProfile.invoke(user.nick)), null, content(user.nick.hashCode(), r -> {
                    FeedComposables.UserAvatar(vm.resolveUrl(user.avatarUrl), user.nick, user.color, 32, null, r, 0);
                    text(user.nick, AppTheme.nickColor(user.color, r), r);
                }), c, 0, 5);
            }
        });
        composer.t();
    }

    public static final void ReportContent(ReportViewModel vm, MeResponse me, g9.a_2 onBack, g9.c_2 onOpenProfile, g9.c_2 onTag, v0.r_2 composer, int changed) {
        showReport(vm, me, onBack, onOpenProfile, onTag, composer, changed);
    }

    /**
     * The share route: the composer panel (photo or text post, photos picked with the image picker, the checks before sending,
     * upload progress); "Vazgeç" and a shared post end with onDone.
     */
    public static final void ReportScreen(ReportViewModel vm, Callback onDone, v0.r_2 composer, int changed) {
        composer.a0(-2024815547);
        app.feed.FeedViewModel feed = (app.feed.FeedViewModel) vm;
        v0.x0_2 state = y1.c_2.o(vm.getRequestState(), composer);
        android.content.Context context = ((android.view.View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getContext();
        d.h_2 picker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new g.a_2(1),
                new app.feed.InputActionHandler(feed, 0), composer);
        app.ui.util.LauncherCallback launcher = (app.ui.util.LauncherCallback) app.chat.ui2.ChatScreenKt.remembered(composer,
                new app.ui.util.LauncherCallback(picker.holder)).getValue();
        GalsatorPalette palette = (GalsatorPalette) composer.j(AppTheme.localPalette);
        column(composer, c -> {
            RoomScreens.titleBar("Yeni gönderi", null, false, null, null, c, 0, 54);
            RoomScreens.panel(null, false, null, d1.k_2.d(-2024815549, new app.chat.ui2.SettingsDialogContent(launcher, state, palette, vm,
                    onClick(() -> onDone.invoke(null)), context), c), c, 0, 7);
        });
        composer.t();
    }

    /** A report line about a room. */
    public static final void ReportText(String text, v0.r_2 composer, int changed) {
        composer.a0(-2024815548);
        text(text, ((GalsatorPalette) composer.j(AppTheme.localPalette)).danger, composer);
        composer.t();
    }
}
