// Stand-in for androidx.compose.animation.core.AnimationVector2D (obfuscated name n.k_2).
package n;

public final class k_2 {
    public float a;
    public float b;

    public k_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
