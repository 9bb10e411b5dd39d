package auth;

/**
 * R8 lambda group of auth steps (suspend, run by AuthViewModel). Kind 0 verifies the e-mail with
 * the pasted code, which signs the user in: the chat is reset and resynced, then onDone runs.
 */
public final class TokenTask extends x8.i_2 implements g9.c_2 {
    public final int kind;
    public final AuthViewModel viewModel;
    public final String token;
    public final g9.a_2 onDone;
    public int label;

    public TokenTask(AuthViewModel viewModel, String token, g9.a_2 onDone, v8.d_2 completion, int kind) {
        super(1, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.token = token;
        this.onDone = onDone;
    }

    @Override
    public final v8.d_2 a(Object value, v8.d_2 completion) {
        return new TokenTask(viewModel, token, onDone, completion, kind);
    }

    @Override
    public final Object l(Object completion) {
        return ((TokenTask) a(null, (v8.d_2) completion)).r(r8.z_2.a);
    }

    @Override
    public final Object r(Object result) {
        r8.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object me = viewModel.repository.authRepository.verifyEmail(token, this);
            if (me == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return me;
            }
        }
        AuthViewModel.resetAndResync(viewModel);
        onDone.b();
        return null;
    }
}
