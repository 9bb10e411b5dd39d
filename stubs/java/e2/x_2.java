// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name e2.x_2).
package e2;

public interface x_2 {
    /** localToRoot(offset) */
    long g(long offset);
}
