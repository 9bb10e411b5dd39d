// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (obfuscated name y.j_2).
package y;

public final class j_2 implements v_2 {
    public static final j_2 a = new j_2();
}
