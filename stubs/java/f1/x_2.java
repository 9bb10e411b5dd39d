// Stand-in for the lazy-layout MutableIntervalList and NearestRangeKeyIndexMap R8 merged (obfuscated name f1.x_2).
package f1;

import java.util.ArrayList;

public final class x_2 {
    /** size: the item count of all intervals */
    public int c;
    private final ArrayList<Object> intervals = new ArrayList<>();
    private final ArrayList<Integer> starts = new ArrayList<>();

    /** MutableIntervalList() */
    public x_2() {
    }

    /** NearestRangeKeyIndexMap(range, content): the stand-in knows no keys, so providers fall back to the content's own keys. */
    public x_2(Object range, Object content) {
    }

    /** addInterval(size, interval): the caller builds the interval (a z.i_2 starting at c). */
    public void a(int size, Object interval) {
        if (size <= 0) return;
        starts.add(c);
        intervals.add(interval);
        c += size;
    }

    /** get(index): the interval holding the item at index. */
    @SuppressWarnings("unchecked")
    public <T> T b(int index) {
        if (index < 0 || index >= c) throw new IndexOutOfBoundsException("Index " + index + ", size " + c);
        int i = starts.size() - 1;
        while (starts.get(i) > index) i--;
        return (T) intervals.get(i);
    }

    /** getIndex(key) */
    public int c(Object key) {
        return -1;
    }

    /** getKey(index) */
    public Object d(int index) {
        return null;
    }
}
