// Stand-in for androidx.compose.ui.node's DelegatableNode helpers (obfuscated name g2.f_2).
package g2;

public final class f_2 {
    /** currentValueOf(node, local): the value in the composition running now, else the default. */
    public static Object i(Object node, Object local) {
        v0.r_2 composer = standin.Composition.current;
        return composer != null ? composer.j(local) : new v0.k1_2().get(local);
    }

    /** invalidateDraw(node): nothing is drawn. */
    public static void l(Object node) {
    }
}
