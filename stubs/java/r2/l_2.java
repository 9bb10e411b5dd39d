// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (obfuscated name r2.l_2).
package r2;

/**
 * Takes no link interaction listener, unlike the library's LinkAnnotation.Url, which takes one.
 */
public final class l_2 extends m_2 {
    public final String a;
    public final i0_2 b;

    public l_2(String url, i0_2 styles) {
        this.a = url;
        this.b = styles;
    }

    @Override
    public i0_2 styles() {
        return b;
    }
}
