// Stand-in for kotlin.collections.ArrayDeque (obfuscated name s8.k_2); the real deque does the work.
package s8;

import java.util.AbstractList;
import java.util.Collection;
import kotlin.collections.ArrayDeque;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2<E> extends AbstractList<E> {
    public final ArrayDeque<E> d;

    public k_2(Collection elements) {
        this.d = new ArrayDeque<>(elements);
    }

    public k_2() {
        this.d = new ArrayDeque<>();
    }

    @Override
    public E get(int index) {
        return d.get(index);
    }

    @Override
    public int size() {
        return d.size();
    }

    @Override
    public E set(int index, E element) {
        return d.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        d.add(index, element);
    }

    @Override
    public E remove(int index) {
        return d.remove(index);
    }

    public E removeFirst() {
        return d.removeFirst();
    }
}
