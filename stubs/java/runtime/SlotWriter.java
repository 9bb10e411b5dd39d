// Stand-in for androidx.compose.runtime.SlotWriter (invented name): the stand-in's slot table is empty, so only the position moves.
package runtime;

public class SlotWriter {
    public int currentGroup;

    public void advanceBy(int amount) {
        currentGroup += amount;
    }

    public int indexOf(Anchor anchor) {
        return anchor.location;
    }
}
