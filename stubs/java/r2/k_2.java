// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (obfuscated name r2.k_2): a tag and its listener.
package r2;

public final class k_2 extends m_2 {
    public final String a;
    public final i0_2 b;
    /** linkInteractionListener */
    public final app.tabs.ItemUpdater c;

    public k_2(String tag, i0_2 styles, app.tabs.ItemUpdater listener) {
        this.a = tag;
        this.b = styles;
        this.c = listener;
    }

    @Override
    public i0_2 styles() {
        return b;
    }
}
