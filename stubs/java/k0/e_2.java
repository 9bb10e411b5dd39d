// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuDataProvider (obfuscated name k0.e_2).
package k0;

public interface e_2 {
    /** position(destinationCoordinates): packed Offset */
    long p(Object destinationCoordinates);
}
