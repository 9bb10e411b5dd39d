// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (invented name layoutkeys.KeyIndexMap): no keys are mapped, providers use the content's own.
package layoutkeys;

public final class KeyIndexMap {
    public KeyIndexMap(m9.d_2 range, Object content) {
    }
}
