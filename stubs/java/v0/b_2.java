// Stand-in for the Compose runtime top-level functions R8 merged into v0.b_2 (Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt).
package v0;

import java.util.Arrays;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class b_2 {
    /** updateChangedFlags(flags) */
    public static int B(int flags) {
        return flags;
    }

    /** Updater.set(composer, value, block): remembers the value and runs the setter on the current node. */
    public static void y(Object block, Object value, r_2 composer) {
        if (composer.S || !java.util.Objects.equals(composer.O(), value)) {
            composer.j0(value);
        }
        composer.apply(value, block);
    }

    /** mutableStateOf(value) */
    public static f1_2 u(Object value) {
        return new f1_2(value);
    }

    /** derivedStateOf(calculation) */
    public static f1_2 o(Function0<?> calculation) {
        return new f1_2(calculation);
    }

    /** currentCompositeKeyHashCode */
    public static long r(r_2 composer) {
        return composer.T;
    }

    /** LaunchedEffect(key, block): launches block on the composition's scope; relaunches when key changes, cancels when it leaves. */
    public static void f(Function2 block, Object key, r_2 composer) {
        Object old = composer.O();
        if (old instanceof LaunchedJob && java.util.Objects.equals(((LaunchedJob) old).key, key)) return;
        composer.j0(new LaunchedJob(key, BuildersKt.launch(composer.composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block)));
    }

    /** DisposableEffect(keys, effect): runs effect, and disposes its result when keys change or it leaves. */
    public static void disposableEffect(Object[] keys, Function1 effect, r_2 composer) {
        Object old = composer.O();
        if (old instanceof Disposing && Arrays.equals(((Disposing) old).keys, keys)) return;
        Disposing d = new Disposing(keys.clone());
        composer.j0(d);
        d.result = effect.invoke(new h0_2());
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope): a scope cancelled when it leaves the composition. */
    public static s9.u_2 m(r_2 composer) {
        CoroutineContext parent = composer.composition.scope.getCoroutineContext();
        Job job = JobKt.Job(JobKt.getJob(parent));
        return new ForgettableScope(v8.i_2.of(parent.plus(job)));
    }

    /** getMonotonicFrameClock(context): the context's clock, else one ticking on the main looper. */
    public static u0_2 s(CoroutineContext context) {
        u0_2 clock = (u0_2) context.get(u0_2.Key);
        return clock != null ? clock : u0_2.Main;
    }

    /** snapshotFlow(block): emits the block's value now and again whenever a state write changes it. */
    public static standin.SnapshotFlow z(Function0<?> block) {
        return new standin.SnapshotFlow(block);
    }

    static final class ForgettableScope implements s9.u_2, r_2.Forgettable {
        private final v8.i_2 context;

        ForgettableScope(v8.i_2 context) {
            this.context = context;
        }

        @Override
        public v8.i_2 m() {
            return context;
        }

        @Override
        public void forget() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    static final class LaunchedJob implements r_2.Forgettable {
        final Object key;
        final Job job;

        LaunchedJob(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    static final class Disposing implements r_2.Forgettable {
        final Object[] keys;
        Object result;

        Disposing(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            if (result instanceof g0_2) ((g0_2) result).a();
        }
    }
}
