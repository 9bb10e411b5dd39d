// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (obfuscated name o0.b0_2).
package o0;

public enum b0_2 {
    Left, Middle, Right
}
