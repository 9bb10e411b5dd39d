// Stand-in for androidx.collection.SimpleArrayMap (invented name app.collection.SmallArrayMap): keys and values interleaved in array.
package app.collection;

public class SmallArrayMap {
    public Object[] array = new Object[0];
    public int size;

    public Object keyAt(int index) {
        return array[index << 1];
    }

    public Object valueAt(int index) {
        return array[(index << 1) + 1];
    }

    /**
     * Never shrinks the array and keeps no hash array, unlike the library's removeAt.
     */
    public Object removeAt(int index) {
        Object old = valueAt(index);
        System.arraycopy(array, (index + 1) << 1, array, index << 1, (size - index - 1) << 1);
        size--;
        array[size << 1] = null;
        array[(size << 1) + 1] = null;
        return old;
    }
}
