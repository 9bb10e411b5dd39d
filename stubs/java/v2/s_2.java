// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (obfuscated name v2.s_2).
package v2;

public final class s_2 {
    public final Object d;

    public s_2(Object value) {
        this.d = value;
    }
}
