// Stand-in for kotlin.collections.EmptyList (invented name collections.EmptyItems; behaviour in s8.t_2).
package collections;

public final class EmptyItems extends s8.t_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();
}
