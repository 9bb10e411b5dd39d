/*
 * Stores distinct long values in an open-addressed table. keys holds one value per slot, and
 * metadata packs one control byte per slot, eight to a long, with one more word at the end so an
 * eight-slot window can be read across a word boundary. initStorage, which the constructor calls,
 * sizes both arrays and writes the end sentinel. contains and findEmptySlot then probe the
 * metadata in eight-byte groups. equals, hashCode and toString walk metadata word by word and
 * treat a byte below 128 as a stored key, so equals and hashCode depend only on which values are
 * present, not on where they sit.
 */
package app.collection;

import h9.j_2;

public final class MutableLongSet {

    /**
     * Holds the capacity set by initStorage. Probing uses it as a bit mask, so index arithmetic
     * wraps with & rather than %.
     */
    public int capacityMask;
    /**
     * Set to SlotTables.maxSizeFor(capacityMask) minus size whenever storage is laid out.
     */
    public int growthLeft;
    public long[] keys = EmptyArrays.LONGS;
    public long[] metadata = SlotTables.EMPTY_METADATA;
    /**
     * Number of stored keys. equals compares it first, so sets of different size never reach the
     * per-key check.
     */
    public int size;

    public MutableLongSet(int initialCapacity) {
        if (initialCapacity < 0) {
            l.a_2.c("Capacity must be a positive value.");
            throw null;
        }
        initStorage(SlotTables.capacityFor(initialCapacity));
    }

    // Probes the metadata eight slots at a time, matching the 7-bit hash tag against each byte.
    public final boolean contains(long value) {
        // The multiply and the xor with hash << 16 spread the bits. The low 7 bits become the
        // per-slot tag, and the rest, shifted by 7, pick the starting slot.
        int hash = Long.hashCode(value) * -862048943;
        int spread = hash ^ (hash << 16);
        int tag = spread & 0x7f;
        int mask = this.capacityMask;
        int probe = (spread >>> 7) & mask;
        int step = 0;
        while (true) {
            long[] metadata = this.metadata;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            // Reads the eight control bytes starting at slot probe, even when they straddle two
            // words. For example, probe 13 gives word 1 and shift 40: slots 13 to 15 come from
            // metadata[1] >>> 40 and slots 16 to 20 from metadata[2] << 24. When shift is 0 the
            // mask term is zero, which drops metadata[word + 1], because a Java long shift by 64
            // would act as a shift by 0.
            long group = ((metadata[word + 1] << (64 - shift)) & ((-(long) shift) >> 63)) | (metadata[word] >>> shift);
            long matches = (tag * 72340172838076673L) ^ group;
            long candidates = ~matches & (matches - 72340172838076673L) & 0x8080808080808080L;
            // Candidates can include bytes that only look like matches, so each one is confirmed
            // against keys[index]. candidates &= candidates - 1 clears the lowest set bit to move
            // to the next.
            while (candidates != 0L) {
                int index = ((Long.numberOfTrailingZeros(candidates) >> 3) + probe) & mask;
                if (this.keys[index] == value) {
                    return true;
                }
                candidates &= candidates - 1L;
            }
            // Stops once the group holds a byte with the high bit set and bit 1 clear. Bytes with
            // both bits set, such as the 255 end sentinel, do not end the search.
            if ((group & (~group << 6) & 0x8080808080808080L) != 0L) {
                return false;
            }
            // step grows by 8 each round, so the start moves by 8, then 16, then 24. With mask 31
            // and start 3, the groups begin at 3, 11, 27 and 19.
            step += 8;
            probe = (probe + step) & mask;
        }
    }

    /**
     * Returns the first slot on the probe path whose control byte has the high bit set and bit 0
     * clear, which rules out the 255 sentinel. The caller passes a hash that is already shifted:
     * contains starts at (spread >>> 7) & mask, so a key must be placed from that same start to be
     * found.
     */
    public final int findEmptySlot(int hash) {
        int mask = this.capacityMask;
        int probe = hash & mask;
        int step = 0;
        while (true) {
            long[] metadata = this.metadata;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long group = ((metadata[word + 1] << (64 - shift)) & ((-(long) shift) >> 63)) | (metadata[word] >>> shift);
            long empty = group & (~group << 7) & 0x8080808080808080L;
            if (empty != 0L) {
                return (probe + (Long.numberOfTrailingZeros(empty) >> 3)) & mask;
            }
            step += 8;
            probe = (probe + step) & mask;
        }
    }

    /**
     * Worked example: when the rounded capacity is 7, metadata gets ((7 + 15) & ~7) >> 3 = 2
     * words. Slots 0 to 6 sit in word 0, the sentinel byte 255 goes at slot 7 (word 0, shift 56),
     * and word 1 only pads reads past the end. A capacity of 0 keeps SlotTables.EMPTY_METADATA and
     * an empty keys array.
     */
    public final void initStorage(int capacity) {
        int newCapacity;
        if (capacity > 0) {
            newCapacity = Math.max(7, SlotTables.roundCapacity(capacity));
        } else {
            newCapacity = 0;
        }
        this.capacityMask = newCapacity;
        long[] newMetadata;
        if (newCapacity == 0) {
            newMetadata = SlotTables.EMPTY_METADATA;
        } else {
            newMetadata = new long[((newCapacity + 15) & ~7) >> 3];
            s8.l_2.h0(newMetadata, -9187201950435737472L);
        }
        this.metadata = newMetadata;
        int sentinelWord = newCapacity >> 3;
        long word = newMetadata[sentinelWord];
        long sentinel = 255L << ((newCapacity & 7) << 3);
        newMetadata[sentinelWord] = (word & ~sentinel) | sentinel;
        this.growthLeft = SlotTables.maxSizeFor(this.capacityMask) - this.size;
        keys = new long[newCapacity];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MutableLongSet)) {
            return false;
        }
        MutableLongSet mutableLongSet = (MutableLongSet) obj;
        if (mutableLongSet.size != this.size) {
            return false;
        }
        long[] keys = this.keys;
        long[] metadata = this.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int word = 0;
            while (true) {
                long group = metadata[word];
                if (((~group << 7) & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // length is the index of the last word with real slots. For that word, ~(word
                    // - length) >>> 31 is 1, so only 7 bytes are read and the sentinel is skipped;
                    // earlier words read all 8. With two metadata words, word 0 is both first and
                    // last and yields 7 slots.
                    int slots = 8 - (~(word - length) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // Once sizes are equal, finding every key of this in obj is enough to
                        // return true.
                        if ((group & 0xffL) < 128L && !mutableLongSet.contains(keys[(word << 3) + slot])) {
                            return false;
                        }
                        group >>= 8;
                    }
                    if (slots != 8) {
                        return true;
                    }
                }
                if (word == length) {
                    return true;
                }
                word++;
            }
        }
        return true;
    }

    /**
     * Sums Long.hashCode of every stored key, letting int overflow wrap. Addition ignores slot
     * order, so sets holding the same keys in different slots hash alike; an empty set gives 0.
     */
    @Override
    public final int hashCode() {
        long[] keys = this.keys;
        long[] metadata = this.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int word = 0;
            int hash = 0;
            while (true) {
                long group = metadata[word];
                if (((~group << 7) & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slots = 8 - (~(word - length) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((group & 0xffL) < 128L) {
                            hash = Long.hashCode(keys[(word << 3) + slot]) + hash;
                        }
                        group >>= 8;
                    }
                    if (slots != 8) {
                        return hash;
                    }
                }
                if (word == length) {
                    return hash;
                }
                word++;
            }
        }
        return 0;
    }

    /**
     * Lists keys in slot order, for example [3, 7], or [] when nothing is stored.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        long[] keys = this.keys;
        long[] metadata = this.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int word = 0;
            int count = 0;
            while (true) {
                long group = metadata[word];
                if (((~group << 7) & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slots = 8 - (~(word - length) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((group & 0xffL) < 128L) {
                            long key = keys[(word << 3) + slot];
                            if (count == -1) {
                                sb.append((CharSequence) "...");
                                String string = sb.toString();
                                j_2.d(string, "toString(...)");
                                return string;
                            }
                            if (count != 0) {
                                sb.append((CharSequence) ", ");
                            }
                            sb.append(key);
                            count++;
                        }
                        group >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (word == length) {
                    break;
                }
                word++;
            }
        }
        sb.append((CharSequence) "]");
        String string2 = sb.toString();
        j_2.d(string2, "toString(...)");
        return string2;
    }
}
