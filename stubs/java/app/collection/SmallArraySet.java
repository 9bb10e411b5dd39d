// Stand-in for androidx.collection.ArraySet (invented name app.collection.SmallArraySet).
package app.collection;

public class SmallArraySet {
    public Object[] elements = new Object[0];
    public int size;

    /**
     * Never shrinks the array, unlike the library's ArraySet.
     */
    public Object removeAt(int index) {
        Object old = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return old;
    }
}
