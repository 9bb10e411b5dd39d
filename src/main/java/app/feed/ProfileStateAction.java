/*
 * Function applied to a ProfileUiState that returns ProfileUiState.copy with this profile, null or
 * false for the other fields, and 254 as the last argument. Both variant branches make the
 * identical call, so variant does not change the result.
 */
package app.feed;

import com.galsator.app.data.network.ProfileResponse;

// Copies a ProfileUiState with the given profile.
public final class ProfileStateAction implements g9.c_2 {
    public final int variant;
    public final ProfileResponse profile;

    public ProfileStateAction(ProfileResponse profileResponse, int i) {
        this.variant = i;
        this.profile = profileResponse;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.variant) {
            case 0:
                ProfileUiState copy = ProfileUiState.copy((ProfileUiState) obj, this.profile, null, null, false, null, null, null, null, 254);
                return copy;
            default:
                return ProfileUiState.copy((ProfileUiState) obj, this.profile, null, null, false, null, null, null, null, 254);
        }
    }
}
