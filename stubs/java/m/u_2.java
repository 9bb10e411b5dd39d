// Stand-in for androidx.compose.animation.ContentTransform (obfuscated name m.u_2).
package m;

public final class u_2 {
    public final f0_2 a;
    public final g0_2 b;
    /**
     * Final in this stub, whereas Compose keeps the z-index as mutable state.
     */
    public final float c;
    public final m0_2 d;

    public u_2(f0_2 targetContentEnter, g0_2 initialContentExit, float targetContentZIndex, m0_2 sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }
}
