// Stand-in for kotlin.collections.EmptyList (obfuscated name s8.t_2; the invented EmptyList names extend it).
package s8;

import java.util.AbstractList;
import java.util.RandomAccess;

public class t_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final t_2 d = new t_2();

    protected t_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
