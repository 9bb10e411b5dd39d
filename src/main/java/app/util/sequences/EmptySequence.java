/*
 * Shared singleton sequence with no elements: drop of any count returns the same instance, and
 * iterator returns s_2.d.
 */
package app.util.sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

import s8.s_2;

public final class EmptySequence implements Sequence, DroppableSequence {
    public static final EmptySequence empty = new EmptySequence();

    @Override
    public final Sequence drop(int i) {
        return empty;
    }

    @Override
    public final Iterator iterator() {
        return s_2.d;
    }
}
