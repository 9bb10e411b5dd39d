// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name g2.i_2).
package g2;

public final class i_2 {
    /** Constructor */
    public static final c0_2 b = new c0_2();
    /** SetModifier */
    public static final h_2 c = new h_2(0);
    /** SetResolvedCompositionLocals */
    public static final h_2 d = new h_2(1);
    /** SetMeasurePolicy */
    public static final h_2 e = new h_2(2);
    /** SetCompositeKeyHash */
    public static final h_2 f = new h_2(3);

    public static c0_2 a() {
        return b;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 d() {
        return c;
    }

    public static h_2 e() {
        return d;
    }
}
