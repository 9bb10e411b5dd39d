/*
 * Sequence that can also build a view of itself without its first count elements.
 */
package app.util.sequences;

import kotlin.sequences.Sequence;

public interface DroppableSequence extends Sequence {
    Sequence drop(int count);
}
