// Stand-in for kotlin.Pair (invented name core.EmoticonPair; behaviour in r8.j_2): first and second.
package core;

public class EmoticonPair extends r8.j_2 {
    public final Object first;
    public final Object second;

    public EmoticonPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
