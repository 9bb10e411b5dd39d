/*
 * Immutable snapshot of the auth screen: current mode, a busy flag, optional error and info
 * messages, and a pending e-mail. copy builds a changed snapshot, and equals and hashCode compare
 * all five fields.
 */
package auth;

public final class AuthUiState {
    public final AuthMode mode;
    public final String error;
    public final String info;
    public final boolean loading;
    public final String pendingEmail;

    public AuthUiState(AuthMode mode, boolean loading, String error, String info, String pendingEmail) {
        h9.j_2.e(mode, "mode");
        this.mode = mode;
        this.loading = loading;
        this.error = error;
        this.info = info;
        this.pendingEmail = pendingEmail;
    }

    // Bits of mask select which values are taken over from state instead of the arguments.
    public static AuthUiState copy(AuthUiState state, AuthMode mode, boolean loading, String error, String info, String pendingEmail, int mask) {
        // Example: mask 17 (1+16) keeps mode and pendingEmail and takes loading, error and info
        // from the arguments. Mask 18 (2+16) keeps loading and pendingEmail.
        AuthMode newMode = (mask & 1) != 0 ? state.mode : mode;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        String newError = (mask & 4) != 0 ? state.error : error;
        String newInfo = (mask & 8) != 0 ? state.info : info;
        String newPendingEmail = (mask & 0x10) != 0 ? state.pendingEmail : pendingEmail;
        state.getClass();
        // mode must be non-null even after the merge, since the constructor checks it too.
        h9.j_2.e(newMode, "mode");
        return new AuthUiState(newMode, newLoading, newError, newInfo, newPendingEmail);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState = (AuthUiState) obj;
        // Two states are equal only when all five fields match. Null strings match only null.
        return this.mode == authUiState.mode && this.loading == authUiState.loading && h9.j_2.a(this.error, authUiState.error) && h9.j_2.a(this.info, authUiState.info) && h9.j_2.a(this.pendingEmail, authUiState.pendingEmail);
    }

    @Override
    public final int hashCode() {
        // Hash uses the usual 31 multiplier, with each null string counting as 0. Fields are
        // folded in declaration order: mode, loading, error, info, pendingEmail.
        int modeAndLoading = b8.a_2.e(this.mode.hashCode() * 31, 31, this.loading);
        String error = this.error;
        int withError = (modeAndLoading + (error == null ? 0 : error.hashCode())) * 31;
        String info = this.info;
        int withInfo = (withError + (info == null ? 0 : info.hashCode())) * 31;
        String pendingEmail = this.pendingEmail;
        return withInfo + (pendingEmail != null ? pendingEmail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AuthUiState(mode=");
        builder.append(this.mode);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", error=");
        b8.a_2.x(builder, this.error, ", info=", this.info, ", pendingEmail=");
        return b8.a_2.p(builder, this.pendingEmail, ")");
    }
}
