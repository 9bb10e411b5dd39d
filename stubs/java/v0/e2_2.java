// Stand-in for androidx.compose.runtime.SlotTableKt (obfuscated name v0.e2_2).
package v0;

public final class e2_2 {
    /** slotAnchor(groups, group): field 4 of the group's five ints. */
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
