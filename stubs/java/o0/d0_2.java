// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (obfuscated name o0.d0_2).
package o0;

public final class d0_2 {
    /** SelectionHandleInfoKey */
    public static final String c = "SelectionHandleInfo";
}
