// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated name c3.l_2).
package c3;

public final class l_2 {
    /** LineThrough */
    public static final l_2 d = new l_2(2);
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
