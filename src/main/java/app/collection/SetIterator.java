/*
 * Walks a SmallArrayMap's keys (kind 0) or values (kind 1), or a SmallArraySet's elements (any
 * other kind), by position from 0 up to a size captured at construction. next reads the element at
 * index and then advances; remove deletes the element just returned through the owner's removeAt.
 */
package app.collection;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SetIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {

    public int index;

    /**
     * Set by next and cleared by remove, so remove is allowed once per next call.
     */
    public boolean canRemove;
    /**
     * Snapshot of the owner's size that only remove lowers; changes made to the owner by other
     * means are not tracked.
     */
    public int size;
    public int kind;
    public Object source;


    public SetIterator(SmallArraySet source) {
        this(source.size);
        this.kind = 2;
        this.source = source;
    }

    public SetIterator(int size) {
        this.size = size;
    }

    /**
     * Both switch arms store source, so kind alone decides how next reads it.
     */
    public SetIterator(SmallArrayMap source, int kind) {
        this(source.size);
        this.kind = kind;
        switch (kind) {
            case 1:
            default:
                this.source = source;
                break;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element;
        switch (this.kind) {
            case 0:
                element = ((SmallArrayMap) source).keyAt(index);
                break;
            case 1:
                element = ((SmallArrayMap) source).valueAt(index);
                break;
            default:
                element = ((SmallArraySet) source).elements[index];
                break;
        }
        index++;
        canRemove = true;
        return element;
    }

    @Override
    public final void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        // Stepping index back to i makes next read position i again, and size drops by one with
        // it. For example, after next returned position 2, remove leaves index at 2, and hasNext
        // compares 2 with the reduced size.
        int i = index - 1;
        index = i;
        switch (this.kind) {
            case 0:
                ((SmallArrayMap) this.source).removeAt(i);
                break;
            case 1:
                ((SmallArrayMap) this.source).removeAt(i);
                break;
            default:
                ((SmallArraySet) this.source).removeAt(i);
                break;
        }
        size--;
        canRemove = false;
    }
}
