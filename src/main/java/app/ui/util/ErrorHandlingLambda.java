/*
 * Three-argument suspend lambda whose invoke casts the second argument to Throwable without using
 * it. It builds a fresh copy bound to the third argument as continuation and runs its body at
 * once. The body calls r8.a_2.e on the Unit result, then sets the shared flag's d field to true
 * and returns Unit without suspending.
 */
package app.ui.util;

import h9.q_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/** Sets the shared flag when invoked. */
public final class ErrorHandlingLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final q_2 flag;

    public ErrorHandlingLambda(q_2 flag, Continuation continuation) {
        super(3, continuation);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Throwable th = (Throwable) obj2;
        ErrorHandlingLambda errorHandlingLambda = new ErrorHandlingLambda(this.flag, (Continuation) obj3);
        Unit unit = Unit.INSTANCE;
        errorHandlingLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r8.a_2.e(obj);
        this.flag.d = true;
        return Unit.INSTANCE;
    }
}
