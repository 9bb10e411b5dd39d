// Stand-in for androidx.compose.foundation.text.Handle (obfuscated name d0.x0_2).
package d0;

public enum x0_2 {
    Cursor, SelectionStart, SelectionEnd
}
