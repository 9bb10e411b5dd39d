package app.feed;

import app.di.ApiClient;

import flow.StateFlowImpl;



/**
 * The feed view model under the name the feed screens use: ReportViewModel, with its flows under
 * the names and the stand-in type those screens read.
 */
public class FeedViewModel extends ReportViewModel {
    public final ApiClient container;
    public final ApiClient repository;
    /** The new post's draft (uiState is the same flow). */
    public final StateFlowImpl requestState;
    public final StateFlowImpl uiState;
    public final StateFlowImpl hashtagState;
    /** Whether the feed panel shows its busy line. */
    public final StateFlowImpl loading = new v9.p0(Boolean.FALSE);

    public FeedViewModel(ApiClient container) {
        super(container);
        this.container = container;
        this.repository = container;
        this.requestState = (StateFlowImpl) (Object) getRequestState();
        this.uiState = this.requestState;
        this.hashtagState = (StateFlowImpl) (Object) getFeedState();
    }

    /** refreshDiscover$default: mask bit 1 keeps the current mode; the feed is always reloaded. */
    public static void reload(ReportViewModel vm, Boolean discover, int mask) {
        vm.refreshDiscover((mask & 1) != 0 ? null : discover, true);
    }

    /** Runs a request about nick (follow, block, ...) in the view model's scope. */
    /** Applies transform to the profile state of nick (a page of posts, a saved profile). */
    public final void update(String nick, kotlin.jvm.functions.Function1 transform) {
        updateProfile(nick, transform);
    }

    /** Applies transform to nick's profile state (a loaded profile, an error). */
    public final void updateState(String nick, kotlin.jvm.functions.Function1 transform) {
        updateProfile(nick, transform);
    }

    public final void applyProfile(String nick, kotlin.jvm.functions.Function1 transform) {
        updateProfile(nick, transform);
    }
}
