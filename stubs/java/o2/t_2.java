// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name o2.t_2): property keys.
package o2;

public final class t_2 {
    public static final String b = "ContentDescription";
    public static final String i = "Disabled";
    public static final String u = "VerticalScrollAxisRange";
}
