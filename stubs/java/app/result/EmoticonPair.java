// Stand-in for kotlin.Pair (invented name app.result.EmoticonPair; behaviour in r8.j_2): key = first, value = second.
package app.result;

public class EmoticonPair extends r8.j_2 {
    public final Object key;
    public final Object value;

    public EmoticonPair(Object first, Object second) {
        super(first, second);
        this.key = first;
        this.value = second;
    }
}
