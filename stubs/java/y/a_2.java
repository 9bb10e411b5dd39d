// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (obfuscated name y.a_2); the count is not used, nothing is measured.
package y;

public final class a_2 {
}
