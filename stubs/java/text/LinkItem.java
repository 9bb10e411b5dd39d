// Stand-in for androidx.compose.ui.text.LinkAnnotation (invented name text.LinkItem).
package text;

public abstract class LinkItem {
    /** getStyles() */
    public abstract r2.i0_2 styles();
}
