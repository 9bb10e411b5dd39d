/*
 * Draws posts as cards. PostCard wraps one post's PostDetailContent in a panel inside a list row.
 * FeedScreen reads the discover state from the view model and emits one PostCard per loaded item,
 * each keyed by its post id. PostCard remembers a coroutine scope and a snackbar host and passes
 * both into the panel, then draws the host after the row. Callbacks left null are replaced with a
 * no-op, so the panel always gets non-null handlers.
 */
package app.post;

import static app.common.UiHelpers.content;
import static app.common.UiHelpers.onClick;
import static app.common.UiHelpers.onValue;

import app.chat.ui2.PostDetailContent;
import app.feed.FeedUiState;
import app.feed.ReportViewModel;
import app.tabs.RoomScreens;
import app.theme.AppTheme;
import app.theme.GalsatorPalette;

import com.galsator.app.data.network.MediaResponse;
import com.galsator.app.data.network.MeResponse;
import com.galsator.app.data.network.PostResponse;

/** A post of the vertical viewer, and the feed list made of them. */
public final class PostCards {

    /** The post panel (PostDetailContent) with its messages; a tap on the photos hands the first one's address to onImage. */
    public static final void PostCard(PostResponse post, ReportViewModel vm, MeResponse me, Object onOpenProfile, Object onTag, Object onImage,
            v0.r_2 composer, int changed) {
        composer.a0(1617640926);
        // O returns the remembered slot. While it still holds v0.n_2.a, a new scope from v0.b_2.m
        // is stored with j0, and later passes get that stored scope back.
        Object scope = composer.O();
        if (scope == v0.n_2.a) {
            scope = v0.b_2.m(composer);
            composer.j0(scope);
        }
        s0.a1_2 host = (s0.a1_2) app.chat.ui2.ChatScreenKt.remembered(composer, new s0.a1_2()).getValue();
        g9.c_2 none = onValue(value -> { });
        // The row gets no click when there is no onImage or the post has no media. Otherwise a tap
        // resolves the first media entry's url through the view model and passes it to onImage.
        g9.a_2 openImage = onImage == null || post.media == null || post.media.isEmpty() ? null
                : onClick(() -> ((g9.c_2) onImage).invoke(vm.resolveUrl(((MediaResponse) post.media.get(0)).url)));
        PostDetailContent panel = new PostDetailContent(onOpenProfile != null ? (g9.c_2) onOpenProfile : none, post,
                (GalsatorPalette) composer.j(AppTheme.localPalette), vm, me, (s9.u_2) scope, onTag != null ? (g9.c_2) onTag : none, host);
        RoomScreens.listRow(null, openImage, null, content(1617640930, r -> RoomScreens.panel(null, false, null, d1.k_2.d(1617640929, panel, r), r, 0, 7)),
                composer, 0, 5);
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(host, composer);
        composer.t();
    }

    /** The feed list: the loaded posts as cards. */
    public static final void FeedScreen(ReportViewModel vm, MeResponse me, Object modifier, g9.c_2 onOpen, g9.c_2 onLongClick, Object panelState,
            Object header, Object listState, v0.r_2 composer, int changed, int defaults) {
        composer.a0(1617640927);
        FeedUiState state = (FeedUiState) y1.c_2.o(vm.getDiscoverState(), composer).getValue();
        for (Object item : state.items) {
            PostResponse post = (PostResponse) item;
            // Each card sits between startMovable, keyed by post.id, and s. Keep this pair
            // balanced.
            composer.startMovable(1617640928, post.id);
            // onOpen fills the profile slot. onTag and onImage are null, so tags fall back to the
            // no-op and photos are not clickable in the feed.
            PostCard(post, vm, me, onOpen, null, null, composer, 0);
            composer.s();
        }
        composer.t();
    }
}
