package profile

import app.feed.ErrorUpdater
import app.feed.ProfileUiState

/** The profile error updates of ErrorUpdater under the name the coroutine bodies use (kinds 0 and 1). */
class ErrorStateUpdate(private val error: Exception, private val kind: Int) : (ProfileUiState) -> ProfileUiState {
    override fun invoke(state: ProfileUiState): ProfileUiState = ErrorUpdater(error, kind).invoke(state) as ProfileUiState
}
