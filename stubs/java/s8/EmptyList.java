// Stand-in for kotlin.collections.EmptyList (invented name s8.EmptyList).
package s8;

public final class EmptyList extends t_2 {
    public static final EmptyList INSTANCE = new EmptyList();
}
