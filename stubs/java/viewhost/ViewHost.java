// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (invented name viewhost.ViewHost).
package viewhost;

import units.LayoutDirection;

public class ViewHost {
    public LayoutDirection parentLayoutDirection;

    public void setParentLayoutDirection(LayoutDirection layoutDirection) {
        parentLayoutDirection = layoutDirection;
    }
}
