// Stand-in for kotlin.collections.EmptyIterator (obfuscated name s8.s_2).
package s8;

import java.util.ListIterator;

public final class s_2 {
    public static final ListIterator d = kotlin.collections.EmptyIterator.INSTANCE;
}
