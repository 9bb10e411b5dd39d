// Stand-in for kotlin.sequences.GeneratorSequence's iterator (obfuscated name b1.c_2, repackaged by R8).
package b1;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Iterator<Object> {
    private Function0<?> seed;
    private Function1<Object, ?> next;
    private Iterator<?> inner;
    private Object item;
    /** -2 not started, -1 to compute, 0 done, 1 item ready */
    private int state = -2;

    /** A generator sequence (public fields source = seed function, function = next function), or any other sequence. */
    @SuppressWarnings("unchecked")
    public c_2(Object sequence) {
        try {
            seed = (Function0<?>) sequence.getClass().getField("source").get(sequence);
            next = (Function1<Object, ?>) sequence.getClass().getField("function").get(sequence);
        } catch (ReflectiveOperationException e) {
            inner = sequence instanceof Iterable ? ((Iterable<?>) sequence).iterator() : ((kotlin.sequences.Sequence<?>) sequence).iterator();
        }
    }

    private void advance() {
        item = state == -2 ? seed.invoke() : next.invoke(item);
        state = item == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (inner != null) return inner.hasNext();
        if (state < 0) advance();
        return state == 1;
    }

    @Override
    public Object next() {
        if (inner != null) return inner.next();
        if (!hasNext()) throw new NoSuchElementException();
        state = -1;
        return item;
    }
}
