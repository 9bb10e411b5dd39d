// Stand-in for androidx.compose.ui.autofill.AndroidContentType (obfuscated name i1.e_2): autofill hints.
package i1;

public final class e_2 implements m_2 {
    public final java.util.Set<String> b;

    public e_2(java.util.Set<String> hints) {
        this.b = hints;
    }
}
