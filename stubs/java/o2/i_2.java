// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (obfuscated name o2.i_2).
package o2;

public final class i_2 {
    public final g9.a_2 a;
    public final g9.a_2 b;

    public i_2(g9.a_2 value, g9.a_2 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
