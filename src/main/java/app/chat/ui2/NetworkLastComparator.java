/*
 * Ranks each string 0 if it equals "network" and 1 otherwise, then compares the two ranks.
 */
package app.chat.ui2;

import compare.Comparisons;
import internal.Checks;

import java.util.Comparator;

// Orders the "network" entry before all other entries
public final class NetworkLastComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // "network" against "wifi" gives 0 against 1, a negative result. Two other strings always
        // compare as equal, and a non-String argument throws ClassCastException.
        boolean z = !Checks.areEqual((String) obj, "network");
        boolean z2 = !Checks.areEqual((String) obj2, "network");
        return Comparisons.compareInts(z ? 1 : 0, z2 ? 1 : 0);
    }
}
