/*
 * Coroutine body that calls one view-model reload for a username, chosen by type: refreshProfile
 * for 0, loadFollowers for 1 and loadFollowing for any other value. a builds a fresh instance
 * carrying the same view model, username and type. j creates one through a and runs r on it at
 * once. r performs the call after passing the incoming result to r8.a_2.e.
 */
package app.feed;

// Coroutine that reloads one part of a profile, chosen by type
public final class ProfileActionCoroutine extends x8.i_2
    implements g9.e_2 {

    /**
     * a maps any type other than 0 or 1 to 2, which r handles the same way as the original value,
     * so the chosen call is kept.
     */
    public final int type;
    public final ReportViewModel viewModel;
    public final String username;

    public ProfileActionCoroutine(ReportViewModel viewModel, String username, v8.d_2 completion, int type) {

        super(2, completion);

        this.type = type;
        this.viewModel = viewModel;
        this.username = username;

    }

    /**
     * The value argument is ignored; only the completion is carried into the new instance.
     */
    @Override
    public final v8.d_2 a(final Object value, final v8.d_2 completion) {

        switch (this.type) {
            case 0: {

                final String username = this.username;

                return new ProfileActionCoroutine(this.viewModel, username, completion, 0);
            }
            case 1: {

                final String username = this.username;

                return new ProfileActionCoroutine(this.viewModel, username, completion, 1);
            }
            default: {

                final String username = this.username;

                return new ProfileActionCoroutine(this.viewModel, username, completion, 2);
            }
        }

    }

    @Override
    public final Object j(final Object scopeArg, final Object completionArg) {

        final int type = this.type;
        final s9.u_2 scope = (s9.u_2) scopeArg;
        final v8.d_2 completion = (v8.d_2) completionArg;

        switch (type) {
            case 0: {

                // The scope only reaches a, which ignores it. r is then called on the new instance
                // with unit in the same call, and unit is returned.
                final ProfileActionCoroutine coroutine = (ProfileActionCoroutine) a(scope, completion);
                final r8.z_2 unit = r8.z_2.a;
                coroutine.r(unit);

                return unit;
            }
            case 1: {

                final ProfileActionCoroutine coroutine = (ProfileActionCoroutine) a(scope, completion);
                final r8.z_2 unit = r8.z_2.a;
                coroutine.r(unit);

                return unit;
            }
            default: {

                final ProfileActionCoroutine coroutine = (ProfileActionCoroutine) a(scope, completion);
                final r8.z_2 unit = r8.z_2.a;
                coroutine.r(unit);

                return unit;
            }
        }

    }

    @Override
    public final Object r(final Object result) {

        final int type = this.type;
        final r8.z_2 unit = r8.z_2.a;

        final String username = this.username;
        final ReportViewModel viewModel = this.viewModel;

        switch (type) {
            case 0:
                r8.a_2.e(result);
                viewModel.refreshProfile(username);
                return unit;
            case 1:
                r8.a_2.e(result);
                viewModel.loadFollowers(username);
                return unit;
            default:
                r8.a_2.e(result);
                viewModel.loadFollowing(username);
                return unit;
        }

    }

}
