// Stand-in for androidx.compose.animation.core.TransitionKt (obfuscated name n.g1_2).
package n;

public final class g1_2 {
    /** SeekableTransitionStateTotalDurationChanged */
    public static final kotlin.jvm.functions.Function1<Object, Object> a = state -> kotlin.Unit.INSTANCE;
    /** SeekableStateObserver (lazy) */
    public static final kotlin.Lazy<Object> b = new r8.o_2(kotlin.LazyKt.lazy(f1.w_2::new));

    /** UpdateInitialAndTargetValues(transition, animation, initial, target, spec): the target is taken at once. */
    public static void a(f1_2 transition, b1_2 animation, Float initialValue, Float targetValue, h1_2 spec, v0.r_2 composer, int changed) {
    }
}
