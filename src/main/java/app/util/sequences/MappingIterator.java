/*
 * Iterator for a MappingSequence that returns transform applied to each element of the sequence's
 * source. hasNext only asks the source, and remove always throws UnsupportedOperationException.
 */
package app.util.sequences;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class MappingIterator implements Iterator, KMappedMarker {
    public final MappingSequence sequence;
    public final Iterator iterator;

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        Object next = this.iterator.next();
        return this.sequence.transform.l(next);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public MappingIterator(MappingSequence mappingSequence) {
        this.sequence = mappingSequence;
        // The source iterator is obtained once, at construction, and each next call advances it.
        this.iterator = mappingSequence.source.iterator();
    }
}
