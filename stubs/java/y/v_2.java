// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (obfuscated name y.v_2).
package y;

public interface v_2 {
}
