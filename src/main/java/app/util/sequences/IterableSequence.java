/*
 * Presents an Iterator or an Iterable as a Sequence. Mode 0 returns the held iterator itself on
 * every call, so all callers share one position. Other modes ask the Iterable for a new iterator
 * each time.
 */
package app.util.sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

// Mode 0 wraps an iterator; other modes wrap an Iterable.
public final class IterableSequence implements Sequence {
    public final int mode;
    public final Object source;

    public IterableSequence(int i, Object obj) {
        this.mode = i;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return (Iterator) this.source;
            default:
                return ((Iterable) this.source).iterator();
        }
    }
}
