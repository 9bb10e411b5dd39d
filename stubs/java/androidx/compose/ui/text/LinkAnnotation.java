// Stand-in for androidx.compose.ui.text.LinkAnnotation: the real name; r2.k_2 and r2.l_2 are the kinds.
package androidx.compose.ui.text;

public abstract class LinkAnnotation extends text.LinkItem {
    public final r2.i0_2 getStyles() {
        return styles();
    }
}
