// Stand-in for androidx.compose.animation.core.AnimationVector1D (obfuscated name n.j_2).
package n;

public final class j_2 extends androidx.compose.animation.core.AnimationVector1D {
    public j_2(float value) {
        super(value);
    }
}
