package app.report;

import static app.common.UiHelpers.column;
import static app.common.UiHelpers.content;
import static app.common.UiHelpers.onClick;
import static app.common.UiHelpers.onValue;
import static app.common.UiHelpers.text;

import app.feed.ComposerUiState;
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

    /** The share route: the post text and a share button; onShared gets the new post's id. */
    public static final void ReportScreen(ReportViewModel vm, Callback onShared, v0.r_2 composer, int changed) {
        composer.a0(-2024815547);
        ComposerUiState state = (ComposerUiState) y1.c_2.o(vm.getRequestState(), composer).getValue();
        android.content.Context context = ((android.view.View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getContext();
        column(composer, c -> {
            RoomScreens.titleBar("Paylaş", null, false, null, null, c, 0, 54);
            // The post's kind, as the composer panel offers it: a photo post or a text post.
            RoomScreens.OptionButton("Fotoğraf", new app.feed.ToggleStateAction((app.feed.FeedViewModel) vm, 0), null, false, false, true, state.hasPhoto, c, 0, 60);
            RoomScreens.OptionButton("Metin", new app.feed.ToggleStateAction((app.feed.FeedViewModel) vm, 1), null, false, false, true, !state.hasPhoto, c, 0, 60);
            RoomScreens.textField(state.text, onValue(t -> vm.getRequestState().setValue(ComposerUiState.copy(state, false, (String) t, null, 0, false, null, 0x3D))),
                    null, "Ne düşünüyorsun?", false, false, null, null, null, 0, !state.sharing, null, null, c, 0, 0, 0x1BC4);
            if (state.error != null) text(state.error, ((GalsatorPalette) c.j(AppTheme.localPalette)).danger, c);
            RoomScreens.button(state.sharing ? "Paylaşılıyor…" : "Paylaş", onClick(() -> kotlinx.coroutines.BuildersKt.launch(
                    androidx.lifecycle.ViewModelKt.getViewModelScope(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> app.feed.UploadPostKt.uploadPost(state, vm, post -> {
                        onShared.invoke(post.id);
                        return kotlin.Unit.INSTANCE;
                    }, context, (kotlin.coroutines.Continuation) continuation))), null,
                    !state.sharing && (state.text.trim().length() > 0 || state.hasPhoto), true, false, false, c, 0, 4);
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
