// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name e2.z0_2); nothing is placed.
package e2;

public abstract class z0_2 extends layout.Placeable {
    /** width */
    public int d;
    /** apparentToRealOffset */
    public long h;

    /** placeAt(position, zIndex, layerBlock) */
    public void e0(long position, float zIndex, Object layerBlock) {
    }
}
