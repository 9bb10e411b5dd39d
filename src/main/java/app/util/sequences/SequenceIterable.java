/*
 * Iterable view chosen by mode. Mode 0 iterates a TransformedSequence through p9.b_2. Any other
 * mode treats the SequenceSource's value as an Object array, passes it to h9.j_2.h, and wraps that
 * iterator in a mode 1 ReadOnlyIterator that yields index-element pairs.
 */
package app.util.sequences;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class SequenceIterable implements Iterable, KMappedMarker {
    public final int mode;
    public final Object source;

    public SequenceIterable(int i, Object obj) {
        this.mode = i;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new p9.b_2((TransformedSequence) this.source);
            default:
                return new ReadOnlyIterator(h9.j_2.h((Object[]) ((SequenceSource) this.source).value));
        }
    }
}
