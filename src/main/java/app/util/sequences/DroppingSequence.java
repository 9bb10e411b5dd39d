/*
 * Lazily skips a leading count of elements. The skipping itself is done by the ReadOnlyIterator
 * that iterator() builds, not here.
 */
package app.util.sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

// Skips the first count elements of another sequence.
public final class DroppingSequence implements Sequence, DroppableSequence {
    public final Sequence sequence;
    public final int count;

    public DroppingSequence(Sequence sequence, int i) {
        h9.j_2.e(sequence, "sequence");
        this.sequence = sequence;
        this.count = i;
        // A negative count is rejected with IllegalArgumentException, after the fields are already
        // set.
        if (i < 0) {
            String str = "count must be non-negative, but was " + i + '.';
            throw new IllegalArgumentException(str.toString());
        }
    }

    @Override
    public final Sequence drop(int i) {
        int total = this.count + i;
        // A negative sum means count + i overflowed int, so the drop is nested over this sequence
        // instead of merged. Otherwise, for example count 5 and drop(3), a single DroppingSequence
        // over the original sequence skips 8.
        if (total < 0) {
            return new DroppingSequence(this, i);
        }
        return new DroppingSequence(this.sequence, total);
    }

    @Override
    public final Iterator iterator() {
        return new ReadOnlyIterator(this);
    }
}
