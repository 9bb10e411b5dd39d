// Stand-in for kotlin.Pair (invented name lang.EmoticonPair; behaviour in r8.j_2).
package lang;

public class EmoticonPair extends r8.j_2 {
    public EmoticonPair(Object first, Object second) {
        super(first, second);
    }
}
