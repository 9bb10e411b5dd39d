// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated name g2.l0_2).
package g2;

/**
 * drawContent here draws nothing, unlike the real scope.
 */
public class l0_2 implements q1.d_2 {
    public final q1.b_2 d = new q1.b_2();

    @Override
    public b6.f_2 D() {
        return d.e;
    }

    @Override
    public float c() {
        return d.c();
    }

    @Override
    public float m() {
        return d.m();
    }

    /** drawContent() */
    public final void a() {
    }
}
