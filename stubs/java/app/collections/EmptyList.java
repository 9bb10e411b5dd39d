// Stand-in for kotlin.collections.EmptyList (invented name app.collections.EmptyList; behaviour in s8.t_2).
package app.collections;

public final class EmptyList extends s8.t_2 {
    public static final EmptyList INSTANCE = new EmptyList();
}
