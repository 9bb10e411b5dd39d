// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (obfuscated name a0.f0_2): nothing is measured.
package a0;

public class f0_2 {
    /** copyWithScrollDeltaWithoutRemeasure(delta): not possible without a measure */
    public f0_2 c(int delta) {
        return null;
    }
}
