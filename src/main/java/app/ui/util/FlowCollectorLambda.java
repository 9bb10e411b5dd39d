/*
 * Two coroutine bodies share this class. create() copies the lambda with the same kind, target and
 * flag, and invoke() runs that copy's invokeSuspend at once with Unit, so a call never suspends.
 * Kind 0 writes enabled into a BackCallback's inherited a field and then runs its c listener; kind
 * 1 clears an x0_2 state the way CleanupTask kind 3 does.
 */
package app.ui.util;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import v0.x0_2;

/**
 * Kind 0 applies the enabled flag to a {@link BackCallback}; kind 1 clears the value of a state
 * holder.
 */
public final class FlowCollectorLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects a BackCallback target; any other value selects an x0_2 target and the default
     * branches.
     */
    public final int kind;
    public final Object target;
    /**
     * Read only by kind 0.
     */
    public final boolean enabled;

    /**
     * Argument order is target, enabled, continuation, kind, not the field order.
     */
    public FlowCollectorLambda(Object obj, boolean z, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = obj;
        this.enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new FlowCollectorLambda((BackCallback) this.target, this.enabled, continuation, 0);
            default:
                return new FlowCollectorLambda((x0_2) this.target, this.enabled, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                FlowCollectorLambda flowCollectorLambda = (FlowCollectorLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                flowCollectorLambda.invokeSuspend(unit);
                return unit;
            default:
                FlowCollectorLambda flowCollectorLambda2 = (FlowCollectorLambda) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                flowCollectorLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                r8.a_2.e(obj);
                BackCallback backCallback = (BackCallback) this.target;
                boolean z = this.enabled;
                // Disabling while a gesture is not in progress drops the pending handle
                if (!z && !backCallback.inProgress && backCallback.a) {
                    // For example, enabled false while inProgress is true skips this branch,
                    // leaving the handle for the gesture's own a() or b().
                    a2.j_2 suspendHandle = backCallback.handle;
                    if (suspendHandle != null) {
                        suspendHandle.b();
                    }
                }
                // a is written even when unchanged, and c, when non-null, runs only after the
                // write.
                backCallback.a = z;
                h9.h_2 enabledChanged = backCallback.c;
                if (enabledChanged != null) {
                    ((Function0) enabledChanged).invoke();
                }
                return Unit.INSTANCE;
            default:
                x0_2 mutableState2 = (x0_2) this.target;
                r8.a_2.e(obj);
                // null is written only over a non-null value.
                if ((t.k_2) mutableState2.getValue() != null) {
                    mutableState2.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
