// Stand-in for androidx.compose.runtime.SlotTable (obfuscated name v0.c2_2): the stand-in keeps its slots in r_2's groups, so this table is empty.
package v0;

public final class c2_2 {
    /** groupsSize */
    public int e;

    /** openReader() */
    public b2_2 c() {
        return new b2_2();
    }
}
