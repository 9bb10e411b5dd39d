// Stand-in for the NavController back queue, kotlin.collections.ArrayDeque of NavBackStackEntry (invented name collections.NavEntryList): a view of q4.f_2.f.
package collections;

import java.util.Iterator;

public final class NavEntryList implements Iterable<navigation.NavEntry> {
    private final s8.k_2 entries;

    public NavEntryList(s8.k_2 entries) {
        this.entries = entries;
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Iterator<navigation.NavEntry> iterator() {
        return (Iterator) entries.iterator();
    }
}
