package app.feed;

import app.auth.AuthRepository;
import app.auth.AuthRepositoryCompanion;
import functions.Callback;

/**
 * Both kinds write the error message and false into the state. Both use mask 231 (0xE7), which
 * clears bit 0x08, the bit for the false argument's position.
 */
public final class ErrorUpdater implements Callback {
    public final int kind;
    public final Exception error;

    public ErrorUpdater(Exception error, int kind) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    ProfileUiState profileState = (ProfileUiState) o;
                    AuthRepository.Companion.getClass();
                    return ProfileUiState.copy(profileState, null, null, null, false, AuthRepositoryCompanion.errorMessage(error), null, null, null, 231);
                }
            default:
                {
                    ProfileUiState profileState = (ProfileUiState) o;
                    AuthRepository.Companion.getClass();
                    return ProfileUiState.copy(profileState, null, null, null, false, AuthRepositoryCompanion.errorMessage(error), null, null, null, 231);
                }
        }
    }
}
