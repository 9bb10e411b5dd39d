// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (obfuscated name x.d_2).
package x;

public final class d_2 implements lazy.ItemScope {
    public static final d_2 a = new d_2();
}
