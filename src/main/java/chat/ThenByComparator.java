/*
 * Comparator that asks base first and only on a tie compares a second key chosen by variant.
 * Variant 0 expects a SortingComparator base and breaks ties by room name, variant 1 accepts any
 * base, and other variants expect a ThenByComparator base, so instances can be chained.
 */
package chat;

import com.galsator.app.data.ws.RoomInfo;

import java.util.Comparator;
import java.util.Locale;

/** Compares with the wrapped comparator first and breaks ties by a second key chosen by {@link #variant}. */
public final class ThenByComparator implements Comparator {
    public final int variant;

    public final Comparator base;

    /**
     * The one-argument constructor sets variant 1, which accepts any Comparator as base.
     */
    public ThenByComparator(Comparator comparator) {
        this.variant = 1;
        this.base = comparator;
    }

    public ThenByComparator(Comparator comparator, int i) {
        this.variant = i;
        this.base = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                int iCompare = ((SortingComparator) this.base).compare(obj, obj2);
                // Lowercasing both names with Locale.ROOT makes names that differ only in case tie
                // on this key as well.
                return iCompare != 0 ? iCompare : sa.d_2.o(((RoomInfo) obj).name.toLowerCase(Locale.ROOT), ((RoomInfo) obj2).name.toLowerCase(Locale.ROOT));
            case 1:
                int iCompare2 = this.base.compare(obj, obj2);
                return iCompare2 != 0 ? iCompare2 : g2.j0_2.V.compare(((o2.o_2) obj).c, ((o2.o_2) obj2).c);
            default:
                int iCompare3 = ((ThenByComparator) this.base).compare(obj, obj2);
                // The default case covers every variant but 0 and 1 and casts base to
                // ThenByComparator, so such instances need a ThenByComparator as base.
                return iCompare3 != 0 ? iCompare3 : sa.d_2.o(Integer.valueOf(((o2.o_2) obj).g), Integer.valueOf(((o2.o_2) obj2).g));
        }
    }
}
