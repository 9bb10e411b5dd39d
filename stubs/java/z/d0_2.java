// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (obfuscated name z.d0_2).
package z;

public final class d0_2 extends java.util.ArrayList<Object> {
}
