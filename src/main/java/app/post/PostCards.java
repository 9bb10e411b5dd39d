package app.post;

import static app.common.UiHelpers.onClick;
import static app.common.UiHelpers.onValue;
import static app.common.UiHelpers.text;

import app.common.UiHelpers;
import app.feed.FeedUiState;
import app.feed.ReportViewModel;
import app.tabs.FeedComposables;

import com.galsator.app.data.network.MeResponse;
import com.galsator.app.data.network.PostResponse;

/** A post card with its action bar, and the feed list made of them. */
public final class PostCards {

    /** The card opens the post through onOpen; the like bar's messages show under it. */
    public static final void PostCard(PostResponse post, ReportViewModel vm, MeResponse me, Object onOpen, Object onReport, Object onBlock,
            v0.r_2 composer, int changed) {
        composer.a0(1617640926);
        FeedComposables.PostCard(post, UiHelpers.urls(vm), onClick(() -> {
            if (onOpen instanceof g9.c_2) ((g9.c_2) onOpen).invoke(post.id);
        }), composer, 0);
        v0.x0_2 message = app.chat.ui2.ChatScreenKt.remembered(composer, "");
        UiHelpers.PostActionBar(post, vm, me, onValue(message::setValue), composer, 64);
        if (((String) message.getValue()).length() > 0) text((String) message.getValue(), 0L, composer);
        composer.t();
    }

    /** The feed list: the loaded posts as cards. */
    public static final void FeedScreen(ReportViewModel vm, MeResponse me, Object modifier, g9.c_2 onOpen, g9.c_2 onLongClick, Object panelState,
            Object header, Object listState, v0.r_2 composer, int changed, int defaults) {
        composer.a0(1617640927);
        FeedUiState state = (FeedUiState) y1.c_2.o(vm.getDiscoverState(), composer).getValue();
        for (Object item : state.items) {
            PostResponse post = (PostResponse) item;
            composer.startMovable(1617640928, post.id);
            PostCard(post, vm, me, onOpen, null, null, composer, 0);
            composer.s();
        }
        composer.t();
    }
}
