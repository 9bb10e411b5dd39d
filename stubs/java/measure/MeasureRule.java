// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name measure.MeasureRule).
package measure;

public interface MeasureRule extends e2.o0_2 {
}
