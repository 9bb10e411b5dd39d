/*
 * Lookahead iterator that filters another iterator. hasNext computes at most one pending element
 * into nextItem and records the outcome in nextState. next hands that element out and resets the
 * state to -1, so the following call pulls anew. Calling hasNext repeatedly therefore does not
 * advance the source. In mode 0 the elements tested come from a MappingIterator over the
 * TransformedSequence's source, so they have already been passed through that MappingSequence's
 * transform.
 */
package app.util.sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;
import n.i1_2;

// Mode 0 yields the elements a TransformedSequence's predicate rejects;
// mode 1 yields elements of a MappingSequence while its predicate holds.
public final class FilteringIterator implements Iterator, KMappedMarker {
    public final int mode;
    public final Sequence sequence;
    public final Iterator iterator;
    public Object nextItem;
    // -1: not computed yet, 0: no more elements, 1: nextItem is ready.
    public int nextState;

    /**
     * Loops until the source yields an element the predicate returns false for, discarding every
     * element it returns true for. An exhausted source sets nextState to 0.
     */
    public void computeNext() {
        TransformedSequence transformedSequence = (TransformedSequence) this.sequence;
        while (true) {
            Iterator it = this.iterator;
            if (it.hasNext()) {
                Object next = it.next();
                if (!((Boolean) ((i1_2) transformedSequence.function).l(next)).booleanValue()) {
                    this.nextItem = next;
                    this.nextState = 1;
                    return;
                }
            } else {
                this.nextState = 0;
                return;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                if (this.nextState == -1) {
                    computeNext();
                }
                break;
            default:
                if (this.nextState == -1) {
                    computeNextMatching();
                }
                break;
        }
        return this.nextState == 1;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (this.nextState == -1) {
                    computeNext();
                }
                // nextState 0 means the source has ended, so next throws NoSuchElementException
                // rather than returning a stale item.
                if (this.nextState != 0) {
                    Object e = this.nextItem;
                    // Clearing nextItem drops the reference to the returned element, and -1 makes
                    // the next call compute a fresh one.
                    this.nextItem = null;
                    this.nextState = -1;
                    return e;
                }
                throw new NoSuchElementException();
            default:
                if (this.nextState == -1) {
                    computeNextMatching();
                }
                if (this.nextState != 0) {
                    Object e2 = this.nextItem;
                    this.nextItem = null;
                    this.nextState = -1;
                    return e2;
                }
                throw new NoSuchElementException();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
            case 1:
                // remove is unsupported in every mode.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public FilteringIterator(MappingSequence mappingSequence) {
        this.mode = 1;
        this.sequence = mappingSequence;
        this.iterator = mappingSequence.source.iterator();
        this.nextState = -1;
    }

    public FilteringIterator(TransformedSequence transformedSequence) {
        this.mode = 0;
        this.sequence = transformedSequence;
        // The TransformedSequence's source must be a MappingSequence, otherwise this cast throws
        // ClassCastException.
        this.iterator = new MappingIterator((MappingSequence) transformedSequence.source);
        this.nextState = -1;
    }

    /**
     * Tests only one element per call. The first element that fails the predicate, or the end of
     * the source, sets nextState to 0 for good. Example: source 1, 2, 5, 3 with predicate x < 4
     * yields 1 and 2 and then stops, even though 3 would match.
     */
    public void computeNextMatching() {
        Iterator it = this.iterator;
        if (it.hasNext()) {
            Object next = it.next();
            if (((Boolean) ((MappingSequence) this.sequence).transform.l(next)).booleanValue()) {
                this.nextState = 1;
                this.nextItem = next;
                return;
            }
        }
        this.nextState = 0;
    }
}
