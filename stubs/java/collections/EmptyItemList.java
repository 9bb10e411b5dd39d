// Stand-in for kotlin.collections.EmptyList (invented name collections.EmptyItemList; behaviour in s8.t_2).
package collections;

public final class EmptyItemList extends s8.t_2 {
    public static final EmptyItemList INSTANCE = new EmptyItemList();
}
