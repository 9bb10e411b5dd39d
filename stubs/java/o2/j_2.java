// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated name o2.j_2): action keys.
package o2;

public final class j_2 {
    public static final String e = "ScrollByOffset";
}
