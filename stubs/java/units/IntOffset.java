// Stand-in for androidx.compose.ui.unit.IntOffset, boxed (invented name units.IntOffset).
package units;

public final class IntOffset extends d3.j_2 {
    public IntOffset(long packed) {
        super(packed);
    }
}
