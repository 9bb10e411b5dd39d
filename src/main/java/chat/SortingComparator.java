/*
 * One Comparator whose variant, fixed at construction, picks among four branches: room user
 * counts, string lengths, and two keys on objects of other types.
 */
package chat;

import com.galsator.app.data.ws.RoomInfo;

import java.util.Comparator;

/** Several comparators in one class; {@link #variant} selects the one {@link #compare} applies. */
public final class SortingComparator implements Comparator {
    public final int variant;

    public SortingComparator(int i) {
        this.variant = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Cases 0 and 1 pass the second object's key first to sa.d_2.o, while case 2 and the
        // default pass the first object's key first; any variant other than 0, 1 or 2 takes the
        // default.
        switch (this.variant) {
            case 0:
                return sa.d_2.o(((RoomInfo) obj2).userCount, ((RoomInfo) obj).userCount);
            case 1:
                return sa.d_2.o(((String) obj2).length(), ((String) obj).length());
            case 2:
                return sa.d_2.o(((m9.d_2) ((r8.p_2) obj).d).d, ((m9.d_2) ((r8.p_2) obj2).d).d);
            default:
                return sa.d_2.o(((za.h_2) obj).a, ((za.h_2) obj2).a);
        }
    }
}
