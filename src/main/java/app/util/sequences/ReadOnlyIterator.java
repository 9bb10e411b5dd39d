/*
 * Read-only iterator over another iterator. DroppingSequence uses it to skip, and mode 1 pairs
 * each element with its index. count is the remaining skip in mode 0 and the next index in mode 1.
 * remove throws in every mode.
 */
package app.util.sequences;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;
import s8.w_2;

// Mode 0 skips the first count elements of a DroppingSequence;
// mode 1 pairs each element with its index.
public final class ReadOnlyIterator implements Iterator, KMappedMarker {
    public final int mode;
    public final Iterator source;
    public int count;

    @Override
    public final boolean hasNext() {
        int currentMode = this.mode;
        Iterator iterator = this.source;
        switch (currentMode) {
            case 0:
                // The skip is done lazily on the first hasNext or next and decrements count, so it
                // happens only once. Example: count 2 over a, b, c discards a and b, and hasNext
                // then reports whether c is present.
                while (true) {
                    int i = this.count;
                    if (i > 0 && iterator.hasNext()) {
                        iterator.next();
                        this.count--;
                    } else {
                        return iterator.hasNext();
                    }
                }
            default:
                return iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                while (true) {
                    int i = this.count;
                    Iterator iterator = this.source;
                    if (i > 0 && iterator.hasNext()) {
                        iterator.next();
                        this.count--;
                    } else {
                        // Once count reaches 0 or the source runs out, the call goes to the
                        // source's own next, whose end-of-input behaviour then applies.
                        return iterator.next();
                    }
                }
            default:
                int index = this.count;
                this.count = index + 1;
                // count starts at 0 from the second constructor and goes up by one per element. A
                // negative value means it wrapped past Integer.MAX_VALUE; y1.c_2.V() is then
                // called and the method throws.
                if (index < 0) {
                    y1.c_2.V();
                    throw null;
                }
                Object next = this.source.next();
                // Each element is returned as w_2(index, element); for example, the third element
                // gets index 2.
                return new w_2(index, next);
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public ReadOnlyIterator(DroppingSequence droppingSequence) {
        this.mode = 0;
        this.source = droppingSequence.sequence.iterator();
        this.count = droppingSequence.count;
    }

    public ReadOnlyIterator(Iterator iterator) {
        this.mode = 1;
        h9.j_2.e(iterator, "iterator");
        this.source = iterator;
    }
}
