// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (obfuscated name w2.e0_2).
package w2;

public final class e0_2 {
    /** None */
    public static final f0_2 d = new f0_2() {
    };
}
