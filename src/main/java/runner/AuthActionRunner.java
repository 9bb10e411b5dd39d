package runner;

import auth.AuthViewModel;

/**
 * R8 lambda group of auth steps (suspend, run by AuthViewModel). Kind 1 is the logout: back to a
 * new guest session, the chat reset and resynced, then action runs.
 */
public final class AuthActionRunner extends x8.i_2 implements g9.c_2 {
    public final int kind;
    public final AuthViewModel viewModel;
    public final g9.a_2 action;
    public int label;

    public AuthActionRunner(AuthViewModel viewModel, g9.a_2 action, v8.d_2 completion, int kind) {
        super(1, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final v8.d_2 a(Object value, v8.d_2 completion) {
        return new AuthActionRunner(viewModel, action, completion, kind);
    }

    @Override
    public final Object l(Object completion) {
        return ((AuthActionRunner) a(null, (v8.d_2) completion)).r(r8.z_2.a);
    }

    @Override
    public final Object r(Object result) {
        r8.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object guest = viewModel.repository.authRepository.resetToGuest(this);
            if (guest == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return guest;
            }
        }
        AuthViewModel.resetAndResync(viewModel);
        action.b();
        return null;
    }
}
