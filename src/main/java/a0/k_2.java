package a0;

import auth.AuthUiState;
import auth.AuthViewModel;

/**
 * Suspend lambdas merged by R8; kind selects the body. 0 runs an auth step for AuthViewModel
 * (busy meanwhile, then its message or error shown), 1 asks the text classifier, 3 runs a block in
 * the scope, 19 and 21 have nothing to do here (the lists do not scroll, there is no input
 * method), 22 ends the previous input session, 29 downloads and installs an update.
 */
public final class k_2 extends x8.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public Object receiver;
    public int label;

    public k_2(Object a, Object b, v8.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /** Kind 0: the auth step and its view model. */
    public k_2(g9.c_2 action, AuthViewModel viewModel, v8.d_2 completion) {
        this(action, viewModel, completion, 0);
    }

    /** Kind 1: the classifier and the block that asks it. */
    public k_2(android.view.textclassifier.TextClassifier classifier, Object block, v8.d_2 completion) {
        this(classifier, block, completion, 1);
    }

    /** Kind 3: the block. */
    public k_2(Object block, v8.d_2 completion, int kind) {
        this(block, null, completion, kind);
    }

    @Override
    public final v8.d_2 a(Object value, v8.d_2 completion) {
        k_2 created = new k_2(a, b, completion, kind);
        created.receiver = value;
        return created;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((k_2) a(scope, (v8.d_2) completion)).r(r8.z_2.a);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (kind == 0) {
            Object outcome;
            String error = null;
            try {
                if (label == 0) {
                    label = 1;
                    outcome = ((g9.c_2) a).l(this);
                    if (outcome == suspended) {
                        return outcome;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                    outcome = result;
                }
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Exception e) {
                outcome = null;
                error = errors.ApiError.messageOf(e);
            }
            String info = outcome instanceof String ? (String) outcome : null;
            v9.p0 state = ((AuthViewModel) b).mutableState;
            Object value;
            // Mode and pending e-mail stay; loading ends and the message or error replaces the old one.
            do {
                value = state.getValue();
            } while (!state.i(value, AuthUiState.copy((AuthUiState) value, null, false, error, info, null, 17)));
            return r8.z_2.a;
        }
        if (label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return kind == 1 || kind == 3 ? result : r8.z_2.a;
        }
        label = 1;
        Object outcome;
        switch (kind) {
            case 1:
                outcome = ((kotlin.jvm.functions.Function2) b).invoke(a, this);
                break;
            case 3:
                outcome = ((kotlin.jvm.functions.Function2) a).invoke(receiver, this);
                break;
            case 22:
                outcome = a == null ? r8.z_2.a : s9.w_2.f(a, this);
                break;
            case 29:
                outcome = ((update.UpdateController) a).download((com.galsator.app.update.ReleaseInfo) b, this);
                break;
            default:
                outcome = r8.z_2.a;
                break;
        }
        if (outcome == suspended) {
            return outcome;
        }
        return kind == 1 || kind == 3 ? outcome : r8.z_2.a;
    }
}
