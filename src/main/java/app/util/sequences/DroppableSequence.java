package app.util.sequences;

/**
 * A sequence that can fold a further skip of count elements into a new sequence.
 */
public interface DroppableSequence extends Sequence {
    Sequence drop(int count);
}
