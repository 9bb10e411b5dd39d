// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (invented name layout.RowWeights).
package layout;

/**
 * Fixes weight at one; RowScope.weight takes it.
 */
public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    /** weight(1f, fill) */
    public standin.AnyModifier weighted(boolean fill) {
        return new Weight(fill);
    }

    static final class Weight implements standin.AnyModifier {
        final boolean fill;

        Weight(boolean fill) {
            this.fill = fill;
        }
    }
}
