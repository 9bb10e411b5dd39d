// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name layout.MeasurePolicy), with measure().
package layout;

import java.util.List;

public interface MeasurePolicy extends e2.o0_2 {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
