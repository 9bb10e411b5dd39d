/*
 * Composable lambda that forwards its captured view model, MeResponse and five callbacks to
 * ProfileComposables.ProfileScreen.
 */
package app.feed;

import app.profile.ProfileComposables;
import com.galsator.app.data.network.MeResponse;

// Composable lambda that renders the profile screen
public final class ProfileDetailsContent implements g9.e_2 {

    public final ReportViewModel viewModel;
    public final MeResponse me;

    public final g9.c_2 onFollowersClick;
    public final g9.c_2 onFollowingClick;

    public final g9.a_2 onBack;
    public final g9.c_2 onPostClick;
    public final g9.a_2 onRefresh;

    public ProfileDetailsContent(
        ReportViewModel viewModel,
        MeResponse me,
        g9.c_2 onFollowersClick,
        g9.c_2 onFollowingClick,
        g9.a_2 onBack,
        g9.c_2 onPostClick,
        g9.a_2 onRefresh,
        int flags
    ) {

        this.viewModel = viewModel;
        this.me = me;

        this.onFollowersClick = onFollowersClick;
        this.onFollowingClick = onFollowingClick;

        this.onBack = onBack;
        this.onPostClick = onPostClick;
        this.onRefresh = onRefresh;

    }

    /**
     * The composer is cast to v0.r_2 and passed through. The callbacks go to ProfileScreen in the
     * order followers, following, back, post, refresh.
     */
    @Override
    public final Object j(final Object composerArg, final Object changed) {

        final v0.r_2 composer = (v0.r_2) composerArg;

        // ProfileScreen receives v0.b_2.B(9) as its last argument, computed fresh on each call.
        final int updatedChanged = v0.b_2.B(9);

        ProfileComposables.ProfileScreen(
            this.viewModel,
            this.me,
            this.onFollowersClick,
            this.onFollowingClick,
            this.onBack,
            this.onPostClick,
            this.onRefresh,
            composer,
            updatedChanged
        );

        return r8.z_2.a;

    }

}
