// Stand-in for androidx.compose.ui.layout.MeasureScope (invented name layout.MeasureScope).
package layout;

import java.util.Map;

public interface MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock) */
    MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock);
}
