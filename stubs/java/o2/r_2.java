// Stand-in for androidx.compose.ui.semantics's SemanticsNode helpers (obfuscated name o2.r_2).
package o2;

public final class r_2 {
    /** isHidden(node) */
    public static boolean e(o_2 node) {
        return node.d.d.c("InvisibleToUser");
    }
}
