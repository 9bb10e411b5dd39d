// Stand-in for androidx.compose.animation.core.AnimationVector1D; n.j_2 is its obfuscated name.
package androidx.compose.animation.core;

public class AnimationVector1D {
    /** value */
    public float a;

    public AnimationVector1D(float value) {
        this.a = value;
    }

    /** get(index) */
    public final float a(int index) {
        return a;
    }

    /** set(index, value) */
    public final void e(float value, int index) {
        a = value;
    }
}
