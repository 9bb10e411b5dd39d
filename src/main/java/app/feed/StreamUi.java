/*
 * Immutable feed state made of the mode and its argument, the loaded items, next and seed tokens,
 * a loading flag, an optional error and an end flag. The masked constructor builds starting states
 * with defaults, and copy derives a new state from an old one. equals, hashCode and toString cover
 * all eight fields. copy never changes mode or arg, so switching either one needs a new instance.
 */
package app.feed;

import app.remote.HashUtil;
import checks.Checks;
import collections.EmptyItems;
import hashing.Formats;

import java.util.ArrayList;
import java.util.List;

public final class StreamUi {
    public final StreamMode mode;
    public final String arg;
    public final List items;
    public final String next;
    public final String seed;
    public final boolean loading;
    public final String error;
    public final boolean end;

    /**
     * Bit 1 replaces mode with RANDOM, bit 2 replaces arg with an empty string, and bit 4 replaces
     * items with the shared empty list. next, seed and error start null and end starts false, and
     * loading is true unless bit 0x20 is set. Example: mask 7 gives RANDOM, an empty arg, no items
     * and loading true.
     */
    public StreamUi(StreamMode mode, String arg, List items, int mask) {
        this((mask & 1) != 0 ? StreamMode.RANDOM : mode, (mask & 2) != 0 ? "" : arg, (mask & 4) != 0 ? EmptyItems.INSTANCE : items,
                null, null, (mask & 0x20) == 0, null, false);
    }

    public StreamUi(StreamMode mode, String arg, List items, String next, String seed, boolean loading, String error, boolean end) {
        Checks.checkNotNull(mode, "mode");
        Checks.checkNotNull(arg, "arg");
        Checks.checkNotNull(items, "items");
        this.mode = mode;
        this.arg = arg;
        this.items = items;
        this.next = next;
        this.seed = seed;
        this.loading = loading;
        this.error = error;
        this.end = end;
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument, with 0x04 for items, 0x08
     * next, 0x10 seed, 0x20 loading, 0x40 error and 0x80 end. Example: mask 0xD8 keeps next, seed,
     * error and end, and replaces only items and loading.
     */
    public static StreamUi copy(StreamUi streamUi, ArrayList items, String next, String seed, boolean loading, String error, boolean end, int mask) {
        StreamMode mode = streamUi.mode;
        String arg = streamUi.arg;
        List items2 = (mask & 4) != 0 ? streamUi.items : items;
        String next2 = (mask & 8) != 0 ? streamUi.next : next;
        String seed2 = (mask & 0x10) != 0 ? streamUi.seed : seed;
        boolean loading2 = (mask & 0x20) != 0 ? streamUi.loading : loading;
        String error2 = (mask & 0x40) != 0 ? streamUi.error : error;
        boolean end2 = (mask & 0x80) != 0 ? streamUi.end : end;
        streamUi.getClass();
        Checks.checkNotNull(mode, "mode");
        Checks.checkNotNull(arg, "arg");
        Checks.checkNotNull(items2, "items");
        return new StreamUi(mode, arg, items2, next2, seed2, loading2, error2, end2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StreamUi)) {
            return false;
        }
        StreamUi other = (StreamUi) o;
        if (mode != other.mode) {
            return false;
        }
        if (!Checks.areEqual(arg, other.arg)) {
            return false;
        }
        if (!Checks.areEqual(items, other.items)) {
            return false;
        }
        if (!Checks.areEqual(next, other.next)) {
            return false;
        }
        if (!Checks.areEqual(seed, other.seed)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!Checks.areEqual(error, other.error)) {
            return false;
        }
        return end == other.end;
    }

    @Override
    public final int hashCode() {
        // Fields fold into the hash in the order that equals compares them, and a null next, seed
        // or error each contributes 0.
        int hash = HashUtil.mixString(this.mode.hashCode() * 31, 31, arg);
        int h = Formats.mixHash(items, hash, 31);
        String nextText = this.next;
        int i = (h + (nextText == null ? 0 : nextText.hashCode())) * 31;
        String seedText = this.seed;
        int e1 = HashUtil.mixBoolean((i + (seedText == null ? 0 : seedText.hashCode())) * 31, 31, loading);
        String errorText = this.error;
        int i1 = (e1 + (errorText != null ? errorText.hashCode() : 0)) * 31;
        return Boolean.hashCode(end) + i1;
    }

    @Override
    public final String toString() {
        return "StreamUi(mode=" + mode + ", arg=" + arg + ", items=" + items + ", next=" + next + ", seed=" + seed + ", loading=" + loading + ", error=" + error + ", end=" + end + ")";
    }
}
