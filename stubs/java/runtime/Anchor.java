// Stand-in for androidx.compose.runtime.Anchor (invented name): a group's place in the slot table.
package runtime;

public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
