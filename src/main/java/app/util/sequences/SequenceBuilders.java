/*
 * Static helpers for building and draining sequences. fromIterator wraps the iterator as an
 * IterableSequence in mode 0, so the result shares that one iterator. generate builds a mode 1
 * TransformedSequence whose first-value source is a kind 0 SequenceSource that returns the seed.
 */
package app.util.sequences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

import s8.t_2;

public abstract class SequenceBuilders extends SequenceBuilderBase {

    public static Sequence fromIterator(Iterator iterator) {
        h9.j_2.e(iterator, "<this>");
        IterableSequence source = new IterableSequence(0, iterator);
        return new WrappingSequence(source);
    }

    // A null seed gives the empty sequence.
    public static Sequence generate(Object seed, g9.c_2 nextFunction) {
        if (seed == null) {
            return EmptySequence.empty;
        }
        return new TransformedSequence(new SequenceSource(0, seed), nextFunction, 1);
    }

    public static List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        // Empty input returns t_2.d, and a single element returns y1.c_2.L(next) without
        // allocating an ArrayList. Two or more elements are copied in order into a new ArrayList.
        if (!it.hasNext()) {
            return t_2.d;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return y1.c_2.L(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
