// Stand-in for kotlin.text.DelimitedRangesSequence's iterator (obfuscated name p9.b_2; the real class is private): the
// ranges of the input between the delimiters that the sequence's function finds, as (index, length) pairs.
package p9;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    final CharSequence input;
    final Function2<Object, Object, Object> nextMatch;
    /** Start of the next range; -1 once the last range is handed out. */
    int start;
    int searchFrom;
    m9.d_2 pending;

    @SuppressWarnings("unchecked")
    public b_2(app.util.sequences.TransformedSequence sequence) {
        this.input = (CharSequence) sequence.source;
        this.nextMatch = (Function2<Object, Object, Object>) sequence.function;
    }

    private m9.d_2 compute() {
        if (start < 0) {
            return null;
        }
        Object match = searchFrom > input.length() ? null : nextMatch.invoke(input, searchFrom);
        if (match == null) {
            m9.d_2 last = new m9.d_2(start, input.length() - 1, 1);
            start = -1;
            return last;
        }
        kotlin.Pair<?, ?> pair = match instanceof r8.j_2 ? ((r8.j_2) match).toPair() : (kotlin.Pair<?, ?>) match;
        int index = ((Number) pair.getFirst()).intValue();
        int length = ((Number) pair.getSecond()).intValue();
        m9.d_2 range = new m9.d_2(start, index - 1, 1);
        start = index + length;
        // An empty delimiter moves the search on by one, so it cannot match at the same place again.
        searchFrom = start + (length == 0 ? 1 : 0);
        return range;
    }

    @Override
    public boolean hasNext() {
        if (pending == null) {
            pending = compute();
        }
        return pending != null;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        m9.d_2 range = pending;
        pending = null;
        return range;
    }
}
