// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name f1.s_2): a plain list whose writes mark compositions dirty.
package f1;

import java.util.AbstractList;
import java.util.ArrayList;
import standin.Composition;

/**
 * Unlike the library, writes land at once in one ArrayList, not in the writing snapshot.
 */
public class s_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        Composition.invalidate();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        Composition.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        Composition.invalidate();
        return old;
    }
}
