// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (obfuscated name y.i_2).
package y;

public final class i_2 {
    /** intervalContent */
    public final grid.GridContent b;

    public i_2(grid.GridContent content) {
        this.b = content;
    }
}
