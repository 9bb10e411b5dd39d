/*
 * Packs the stored view model, post and error callback into a VoteAction and hands that action to
 * onSuccess without running it. Kind 0 builds a VoteAction of kind 0, which toggles the like, and
 * every other kind builds one of kind 1, which toggles the save.
 */
package app.feed;

import com.galsator.app.data.network.PostResponse;
import core.VoidResult;
import functions.Action;
import functions.Callback;

public final class ActionLauncher implements Action {
    public final int kind;
    public final Callback onSuccess;
    public final ReportViewModel viewModel;
    public final PostResponse response;
    public final Callback onError;

    public ActionLauncher(Callback onSuccess, ReportViewModel viewModel, PostResponse response, Callback onError, int kind) {
        this.kind = kind;
        this.onSuccess = onSuccess;
        this.viewModel = viewModel;
        this.response = response;
        this.onError = onError;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    VoteAction voteAction = new VoteAction(viewModel, response, onError, 0);
                    // The VoteAction is only passed on here, never invoked, so whether and when it
                    // runs is up to the receiver.
                    onSuccess.invoke(voteAction);
                    break;
                }
            default:
                {
                    VoteAction voteAction = new VoteAction(viewModel, response, onError, 1);
                    onSuccess.invoke(voteAction);
                    break;
                }
        }
        return VoidResult.INSTANCE;
    }
}
