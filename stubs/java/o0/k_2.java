// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (obfuscated name o0.k_2).
package o0;

public interface k_2 {
    /** provide(): a packed Offset */
    long a();
}
