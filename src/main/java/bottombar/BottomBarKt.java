package bottombar;

import static app.common.UiHelpers.column;
import static app.common.UiHelpers.onClick;
import static app.common.UiHelpers.text;

import app.common.UiHelpers;
import app.feed.ReportViewModel;
import app.feed.StreamUi;
import app.tabs.FeedComposables;
import app.tabs.RoomScreens;
import app.theme.AppTheme;
import app.theme.GalsatorPalette;

import com.galsator.app.data.network.PostResponse;

import functions.Action;

/** The vertical stream route (dikey): the chosen stream's posts one under another, loading more at the end. */
public final class BottomBarKt {

    public static final void BottomBar(ReportViewModel vm, Action onBack, v0.r_2 composer, int changed) {
        composer.a0(-1083221162);
        StreamUi state = (StreamUi) y1.c_2.o(vm.getReportsState(), composer).getValue();
        v0.b_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (state.items.isEmpty()) vm.loadMoreReports();
            return kotlin.Unit.INSTANCE;
        }, state.mode, composer);
        column(composer, c -> {
            RoomScreens.titleBar("Dikey akış", null, false, null, null, c, 0, 54);
            RoomScreens.button("Geri", onBack, null, false, false, true, false, c, 0, 252);
            for (Object item : state.items) {
                PostResponse post = (PostResponse) item;
                c.startMovable(-1083221163, post.id);
                FeedComposables.PostCard(post, UiHelpers.urls(vm), onClick(() -> { }), c, 0);
                c.s();
            }
            if (state.loading) FeedComposables.LoadingState("Yükleniyor…", c, 6);
            if (state.error != null) text(state.error, ((GalsatorPalette) c.j(AppTheme.localPalette)).danger, c);
            if (!state.end && !state.loading) RoomScreens.button("Daha fazla", onClick(vm::loadMoreReports), null, false, false, true, false, c, 0, 252);
        });
        composer.t();
    }
}
