/*
 * Sequence over another sequence and a function. Each iterator() call builds a new iterator on
 * source: a FilteringIterator in mode 0, which stops at the first element transform rejects, or a
 * MappingIterator in any other mode.
 */
package app.util.sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

// Mode 0 takes elements while transform returns true; other modes map elements through transform.
public final class MappingSequence implements Sequence {
    public final int mode;
    public final Sequence source;
    public final g9.c_2 transform;

    public MappingSequence(Sequence sequence, g9.c_2 callback, int i) {
        this.mode = i;
        this.source = sequence;
        this.transform = callback;
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new FilteringIterator(this);
            default:
                return new MappingIterator(this);
        }
    }
}
