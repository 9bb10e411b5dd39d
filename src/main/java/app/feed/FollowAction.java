/*
 * Click action that starts a FollowRequestCoroutine for a listed user through
 * viewModel.launchForProfile, keyed by the username given at construction.
 */
package app.feed;

import com.galsator.app.data.network.UserSummary;

// Accepts (type 0) or rejects a follow request
public final class FollowAction implements g9.a_2 {

    /**
     * Type 0 passes true to the coroutine and any other value passes false. Both branches
     * otherwise read user.nick when the action runs, so user must be non-null, and both pass
     * username to launchForProfile and to the coroutine.
     */
    public final int clazz;
    public final ReportViewModel viewModel;
    public final String username;
    public final UserSummary user;

    public FollowAction(ReportViewModel viewModel, String username, UserSummary user, int type) {

        this.clazz = type;
        this.viewModel = viewModel;

        this.username = username;
        this.user = user;

    }

    @Override
    public final Object b() {

        switch (this.clazz) {
            case 0: {

                final String who = this.user.nick;
                final ReportViewModel viewModel = this.viewModel;
                final String username = this.username;

                viewModel.launchForProfile(username, new FollowRequestCoroutine(viewModel, who, true, username, null));

                return r8.z_2.a;
            }
            default: {

                final String who = this.user.nick;
                final ReportViewModel viewModel = this.viewModel;
                final String username = this.username;

                viewModel.launchForProfile(username, new FollowRequestCoroutine(viewModel, who, false, username, null));

                return r8.z_2.a;
            }
        }

    }

}
