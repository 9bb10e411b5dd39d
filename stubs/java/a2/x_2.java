// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name a2.x_2).
package a2;

public class x_2 {
    /** position */
    public long c;
    /** pressed */
    public boolean d;
    /** previousPressed */
    public boolean h;
    boolean consumed;

    /** isConsumed() */
    public final boolean b() {
        return consumed;
    }
}
