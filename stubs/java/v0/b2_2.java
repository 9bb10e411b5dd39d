// Stand-in for androidx.compose.runtime.SlotReader (obfuscated name v0.b2_2) over an empty slot table.
package v0;

public final class b2_2 {
    /** groups, five ints a group */
    public int[] b = new int[0];
    /** groupsSize */
    public int c;
    /** slotsSize */
    public int e;

    /** close() */
    public void c() {
    }

    /** slot(group, index) */
    public Object h(int group, int index) {
        return null;
    }

    /** isNode(group) */
    public boolean l(int group) {
        return false;
    }

    /** node(group) */
    public Object n(int group) {
        return null;
    }
}
