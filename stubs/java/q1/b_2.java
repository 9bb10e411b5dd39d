// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated name q1.b_2).
package q1;

public class b_2 implements d_2 {
    /** drawParams: density, layout direction, canvas, size */
    public final Params d = new Params();
    /** drawContext */
    public final b6.f_2 e = new b6.f_2();

    @Override
    public b6.f_2 D() {
        return e;
    }

    /** getSize() */
    public final long getSize() {
        return d();
    }

    @Override
    public float c() {
        return d.a != null ? d.a.c() : 1f;
    }

    @Override
    public float m() {
        return d.a != null ? d.a.m() : 1f;
    }

    public static final class Params {
        public d3.c_2 a;
        public d3.m_2 b = d3.m_2.Ltr;
        public androidx.compose.ui.graphics.Canvas c;
        public long d;
    }
}
