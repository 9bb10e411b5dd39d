package auth;

/**
 * R8 lambda group of auth steps (suspend, run by AuthViewModel) that mail the address: kind 0
 * asks for a password reset link, kind 1 sends the verification mail again. Each gives the
 * server's message to show.
 */
public final class EmailTask extends x8.i_2 implements g9.c_2 {
    public final int kind;
    public final AuthViewModel viewModel;
    public final String email;
    public int label;

    public EmailTask(AuthViewModel viewModel, String email, v8.d_2 completion, int kind) {
        super(1, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    public final v8.d_2 a(Object value, v8.d_2 completion) {
        return new EmailTask(viewModel, email, completion, kind);
    }

    @Override
    public final Object l(Object completion) {
        return ((EmailTask) a(null, (v8.d_2) completion)).r(r8.z_2.a);
    }

    @Override
    public final Object r(Object result) {
        r8.a_2.e(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        app.auth.AuthRepository repository = viewModel.repository.authRepository;
        return kind == 0 ? repository.forgotPassword(email, this) : repository.resendVerification(email, this);
    }
}
