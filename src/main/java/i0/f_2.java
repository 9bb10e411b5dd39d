package i0;

import auth.AuthViewModel;

/**
 * Suspend lambdas merged by R8, launched in the view model's scope; kind 1 is the logout of the
 * account panel: back to a new guest session, the chat reset and resynced, then onDone runs.
 */
public final class f_2 extends x8.i_2 implements g9.e_2 {
    public final AuthViewModel viewModel;
    public final g9.a_2 onDone;
    public final int kind;
    public int label;

    public f_2(AuthViewModel viewModel, g9.a_2 onDone, v8.d_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public v8.d_2 a(Object value, v8.d_2 completion) {
        return new f_2(viewModel, onDone, completion, kind);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((f_2) a(scope, (v8.d_2) completion)).r(r8.z_2.a);
    }

    @Override
    public Object r(Object result) {
        r8.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object guest = viewModel.repository.authRepository.resetToGuest(this);
            if (guest == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return guest;
            }
        }
        AuthViewModel.resetAndResync(viewModel);
        onDone.b();
        return r8.z_2.a;
    }
}
