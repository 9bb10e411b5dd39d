// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name h1.p_2): the empty modifier.
package h1;

public class p_2 implements standin.AnyModifier {
    public static final p_2 b = new p_2();

    @Override
    public standin.AnyModifier d(s_2 other) {
        return (standin.AnyModifier) other;
    }
}
