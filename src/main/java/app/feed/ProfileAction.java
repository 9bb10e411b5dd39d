package app.feed;

// Profile action chosen by type: reloads one part of a profile or loads its next page
public final class ProfileAction implements g9.a_2 {

    public final int type;
    public final ReportViewModel viewModel;
    public final String username;

    public ProfileAction(ReportViewModel viewModel, String username, int type) {

        this.type = type;
        this.viewModel = viewModel;
        this.username = username;

    }

    @Override
    public final Object b() {

        // Types 0, 1 and 2 reload the posts, followers and following; any other value loads the next
        // page.
        switch (this.type) {
            case 0:
                this.viewModel.refreshProfile(this.username);
                break;
            case 1:
                this.viewModel.loadFollowers(this.username);
                break;
            case 2:
                this.viewModel.loadFollowing(this.username);
                break;
            default: {

                final ReportViewModel viewModel = this.viewModel;
                final String username = this.username;
                final String next = viewModel.profile(username).next;

                // load the next page only when there is a cursor
                if (next != null) {
                    s9.w_2.t(androidx.lifecycle.q0.h(viewModel), null, new androidx.lifecycle.h0_2(viewModel, username, next, 12), 3);
                }

                return r8.z_2.a;
            }
        }

        return r8.z_2.a;

    }

}
