// Stand-in for the foundation text context-menu composable facade (obfuscated name i0.o_2): the floating toolbar is not shown.
package i0;

public final class o_2 {
    /** TextContextMenu(session, dataProvider, onDismiss) */
    public static void c(k0.b_2 session, k0.e_2 dataProvider, g9.a_2 onDismiss, v0.r_2 composer, int changed) {
    }
}
