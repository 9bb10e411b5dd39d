// Stand-in for androidx.compose.foundation.layout.RowScope (invented name arrangement.RowArea); v.p0 implements it.
package arrangement;

public interface RowArea {
    /** weight$default(row, 1f, true) */
    static standin.AnyModifier weighted(RowArea row) {
        return h1.p_2.b;
    }
}
