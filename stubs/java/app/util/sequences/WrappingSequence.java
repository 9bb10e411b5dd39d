// Stand-in for kotlin.sequences.ConstrainedOnceSequence (invented name app.util.sequences.WrappingSequence): the real constrainOnce.
package app.util.sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class WrappingSequence implements Sequence {
    final kotlin.sequences.Sequence<Object> once;

    public WrappingSequence(kotlin.sequences.Sequence<Object> source) {
        this.once = kotlin.sequences.SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator<Object> iterator() {
        return once.iterator();
    }
}
