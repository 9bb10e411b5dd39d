// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated name o1.h_2).
package o1;

public final class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.Matrix d;
    /** rectF, reused by addRect */
    public android.graphics.RectF b;

    /** getBounds() */
    public final n1.c_2 b() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.computeBounds(r, true);
        return new n1.c_2(r.left, r.top, r.right, r.bottom);
    }

    /** addRoundRect$default(path, roundRect) */
    public static void a(h_2 path, n1.d_2 r) {
        float[] radii = new float[8];
        long[] corners = {r.e, r.f, r.g, r.h};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.a.addRoundRect(new android.graphics.RectF(r.a, r.b, r.c, r.d), radii, android.graphics.Path.Direction.CCW);
    }

    /** op(path1, path2, operation): 0 is Difference. */
    public final boolean c(h_2 a, h_2 b, int operation) {
        return this.a.op(a.a, b.a, android.graphics.Path.Op.values()[operation]);
    }

    /** reset() */
    public final void d() {
        a.reset();
    }
}
