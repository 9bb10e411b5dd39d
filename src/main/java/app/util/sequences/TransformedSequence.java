/*
 * Sequence whose iterator type depends on mode: FilteringIterator for mode 0, b1.c_2 for mode 1,
 * and p9.b_2 for any other value. The first constructor takes mode as given, and the second fixes
 * mode 2 for a CharSequence input with a g9.e_2 function.
 */
package app.util.sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

// Mode 0 filters out elements by a predicate, mode 1 generates elements from a seed,
// mode 2 iterates over a character input.
public final class TransformedSequence implements Sequence {
    public final int mode;
    public final Object source;
    public final kotlin.Function function;

    public TransformedSequence(Object obj, g9.c_2 callback, int i) {
        this.mode = i;
        this.source = obj;
        this.function = callback;
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            // Mode 0 needs source to be a MappingSequence, because FilteringIterator casts it to
            // one.
            case 0:
                return new FilteringIterator(this);
            case 1:
                return new b1.c_2(this);
            default:
                return new p9.b_2(this);
        }
    }

    public TransformedSequence(CharSequence charSequence, g9.e_2 function) {
        this.mode = 2;
        h9.j_2.e(charSequence, "input");
        this.source = charSequence;
        this.function = function;
    }
}
