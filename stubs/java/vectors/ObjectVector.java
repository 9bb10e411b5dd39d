// Stand-in for androidx.compose.runtime.collection.MutableVector (invented name): content, size, removeAt.
package vectors;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public final Object removeAt(int index) {
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }
}
