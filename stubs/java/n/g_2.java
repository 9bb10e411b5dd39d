// Stand-in for androidx.compose.animation.core.AnimationScope (obfuscated name n.g_2).
package n;

public final class g_2 {
    /** value */
    public final v0.x0_2 e;
    /** velocityVector */
    public Object f;

    public g_2(v0.x0_2 value, Object velocityVector) {
        this.e = value;
        this.f = velocityVector;
    }
}
