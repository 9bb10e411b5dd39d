// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name ka.n_2, R8-merged into ka): records the path commands.
package ka;

import java.util.ArrayList;

public final class n_2 {
    /** the path nodes, as SVG path commands */
    public final ArrayList<String> a = new ArrayList<>();

    public n_2(int unused) {
    }

    private void add(String command, float... values) {
        StringBuilder b = new StringBuilder(command);
        for (float v : values) {
            b.append(' ').append(v);
        }
        a.add(b.toString());
    }

    /** close() */
    public final void d() { add("Z"); }
    /** moveTo */
    public final void k(float x, float y) { add("M", x, y); }
    /** lineTo */
    public final void i(float x, float y) { add("L", x, y); }
    /** lineToRelative */
    public final void j(float dx, float dy) { add("l", dx, dy); }
    /** horizontalLineToRelative */
    public final void h(float dx) { add("h", dx); }
    /** verticalLineToRelative */
    public final void p(float dy) { add("v", dy); }
    /** curveTo */
    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public final void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    /** reflectiveCurveTo */
    public final void l(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    /** reflectiveCurveToRelative */
    public final void m(float dx1, float dy1, float dx2, float dy2) { add("s", dx1, dy1, dx2, dy2); }
}
