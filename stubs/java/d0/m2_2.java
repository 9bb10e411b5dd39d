// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (obfuscated name d0.m2_2; app.chat.ui.Divider extends it).
package d0;

public class m2_2 {
    /** offset */
    public final v0.b1_2 a;
    /** maximum */
    public final v0.b1_2 b = new v0.b1_2(0f);
    /** orientation (r.q0) */
    public final v0.f1_2 f;

    public m2_2(r.q0 orientation, float initialOffset) {
        this.a = new v0.b1_2(initialOffset);
        this.f = new v0.f1_2((Object) orientation);
    }
}
