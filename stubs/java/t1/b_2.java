// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name t1.b_2).
package t1;

public abstract class b_2 {
    /** getIntrinsicSize() */
    public abstract long h();

    /** onDraw(scope) */
    public abstract void i(g2.l0_2 scope);

    /** applyAlpha(alpha) */
    public boolean b(float alpha) {
        return false;
    }

    /** applyColorFilter(colorFilter) */
    public boolean d(o1.k_2 colorFilter) {
        return false;
    }

    /** draw(scope, size, alpha, colorFilter) */
    public final void g(g2.l0_2 scope, long size, float alpha, o1.k_2 colorFilter) {
        b(alpha);
        d(colorFilter);
        i(scope);
    }
}
