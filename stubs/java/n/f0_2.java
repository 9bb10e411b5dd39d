// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState (obfuscated name n.f0_2).
package n;

public final class f0_2 {
    /** progressNanos */
    public long a;
    /** animationSpec (VectorizedAnimationSpec), or null */
    public Spec b;
    /** isComplete */
    public boolean c;
    /** value */
    public float d;
    /** start */
    public final j_2 e = new j_2(0f);
    /** initialVelocity */
    public j_2 f;
    /** durationNanos */
    public long g;
    /** animationSpecDuration */
    public long h;

    /** VectorizedAnimationSpec */
    public interface Spec {
        /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
        Object m(long playTimeNanos, j_2 initialValue, j_2 targetValue, j_2 initialVelocity);
    }
}
