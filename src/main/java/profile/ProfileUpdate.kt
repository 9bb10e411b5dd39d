package profile

import app.feed.ProfileUiState
import com.galsator.app.data.network.ProfileResponse

/**
 * R8 lambda group of profile state updates: kinds 0 (profile saved) and 1 (avatar uploaded) put
 * the server's new profile in place and keep the rest of the state.
 */
class ProfileUpdate(private val profile: ProfileResponse, private val kind: Int) : (ProfileUiState) -> ProfileUiState {
    override fun invoke(state: ProfileUiState): ProfileUiState =
        ProfileUiState.copy(state, profile, null, null, false, null, null, null, null, 0xfe)
}
