// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData (obfuscated name n.x0_2).
package n;

public final class x0_2 {
    /** animation */
    public final b1_2 d;

    public x0_2(b1_2 animation) {
        this.d = animation;
    }
}
