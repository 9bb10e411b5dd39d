// Stand-in for androidx.collection.ScatterMapKt's table helpers (invented name app.collection.SlotTables).
package app.collection;

public final class SlotTables {
    // One group: the sentinel byte 0xFF at slot 0, then empty slots (0x80).
    public static final long[] EMPTY_METADATA = {0x80808080808080FFL, -1L};

    // Table size that holds initialCapacity entries at a 7/8 load factor.
    public static int capacityFor(int initialCapacity) {
        return initialCapacity == 7 ? 8 : initialCapacity + (initialCapacity - 1) / 7;
    }

    // Next 2^k - 1 at or above capacity.
    public static int roundCapacity(int capacity) {
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }

    public static int maxSizeFor(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }
}
