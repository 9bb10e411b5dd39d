/*
 * Toggles the like flag (kind 0) or the save flag (other kinds) on the stored post. Each branch
 * computes the new value once from the stored, pre-toggle post. It then hands that same value both
 * to the local PostVoteUpdater and to the PostActionContinuation, so the two agree. The
 * continuation also receives the original post and onError.
 */
package app.feed;

import checks.Checks;
import com.galsator.app.data.network.PostResponse;
import core.VoidResult;
import functions.Action;
import functions.Callback;
import tasks.TaskLauncher;

public final class VoteAction implements Action {
    public final int kind;
    public final ReportViewModel viewModel;
    public final PostResponse response;
    public final Callback onError;

    public VoteAction(ReportViewModel viewModel, PostResponse response, Callback onError, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.response = response;
        this.onError = onError;
    }

    // Updates the post locally first, then starts the request in the view model's scope.
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ReportViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    PostResponse post = this.response;
                    Checks.checkNotNull(post, "post");
                    Callback onError = this.onError;
                    Checks.checkNotNull(onError, "onError");
                    // Example: isLiked true gives liked false, so PostVoteUpdater kind 0 lowers
                    // the count by one, but never below zero.
                    boolean liked = !post.isLiked;
                    viewModel.transformPost(post.id, new PostVoteUpdater(0, liked));
                    TaskLauncher.launch(androidx.lifecycle.q0.h(viewModel), null, new PostActionContinuation(liked, viewModel, post, onError, null, 0), 3);
                    break;
                }
            default:
                {
                    ReportViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    PostResponse post = this.response;
                    Checks.checkNotNull(post, "post");
                    Callback onError = this.onError;
                    Checks.checkNotNull(onError, "onError");
                    boolean saved = !post.isSaved;
                    // Saving uses PostVoteUpdater kind 1, which passes saved as given with none of
                    // kind 0's count arithmetic.
                    viewModel.transformPost(post.id, new PostVoteUpdater(1, saved));
                    TaskLauncher.launch(androidx.lifecycle.q0.h(viewModel), null, new PostActionContinuation(saved, viewModel, post, onError, null, 1), 3);
                    break;
                }
        }
        return VoidResult.INSTANCE;
    }
}
