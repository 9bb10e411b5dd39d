// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (invented name app.dispatch.RowBinding): page content, key and page count.
package app.dispatch;

public final class RowBinding {
    public final functions.RowContent pageContent;
    public final functions.Callback key;
    public final int pageCount;

    public RowBinding(functions.RowContent pageContent, functions.Callback key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
