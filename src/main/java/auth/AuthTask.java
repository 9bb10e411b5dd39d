package auth;

/**
 * R8 lambda group of auth steps (suspend, run by AuthViewModel). Kind 0 logs in with (identifier,
 * password): the chat is reset and resynced, then onDone runs. Kind 1 registers (nick, email,
 * password) and gives the server's message to show.
 */
public final class AuthTask extends x8.i_2 implements g9.c_2 {
    public final int kind;
    public final AuthViewModel viewModel;
    public final String first;
    public final String second;
    /** onDone (a g9.a_2) for kind 0, the password for kind 1. */
    public final Object third;
    public int label;

    public AuthTask(AuthViewModel viewModel, String first, String second, Object third, v8.d_2 completion, int kind) {
        super(1, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final v8.d_2 a(Object value, v8.d_2 completion) {
        return new AuthTask(viewModel, first, second, third, completion, kind);
    }

    @Override
    public final Object l(Object completion) {
        return ((AuthTask) a(null, (v8.d_2) completion)).r(r8.z_2.a);
    }

    @Override
    public final Object r(Object result) {
        r8.a_2.e(result);
        app.auth.AuthRepository repository = viewModel.repository.authRepository;
        if (kind != 0) {
            if (label != 0) {
                return result;
            }
            label = 1;
            return repository.register(first, second, (String) third, this);
        }
        if (label == 0) {
            label = 1;
            Object me = repository.login(first, second, this);
            if (me == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return me;
            }
        }
        AuthViewModel.resetAndResync(viewModel);
        ((g9.a_2) third).b();
        return null;
    }
}
