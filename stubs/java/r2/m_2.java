// Stand-in for androidx.compose.ui.text.LinkAnnotation (obfuscated name r2.m_2).
package r2;

public abstract class m_2 extends androidx.compose.ui.text.LinkAnnotation {
    /** getStyles() */
    public final i0_2 b() {
        return styles();
    }
}
