package feed;

import app.feed.ComposerUiState;
import app.feed.FeedViewModel;

/**
 * R8 lambda group. Kind 1 is the new-post title bar's "Vazgeç": the composer is reset to an empty
 * post, then onCancel leaves the screen (as ResetStateAction does).
 */
public final class FeedAction implements g9.a_2 {
    public final int kind;
    public final FeedViewModel viewModel;
    public final g9.a_2 onCancel;

    public FeedAction(FeedViewModel viewModel, g9.a_2 onCancel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onCancel = onCancel;
    }

    @Override
    public final Object b() {
        viewModel.requestState.updateState(null, new ComposerUiState());
        onCancel.b();
        return r8.z_2.a;
    }
}
