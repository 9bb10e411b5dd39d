// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name v.p0).
package v;

public final class p0 implements arrangement.RowArea, layoutbase.TitleBarScope {
    public static final p0 a = new p0();

    /** weight(Modifier, 1f, true) */
    public static standin.AnyModifier b(Object scope) {
        return h1.p_2.b;
    }

    /** weight(Modifier, 1f, fill) */
    public standin.AnyModifier a(boolean fill) {
        return h1.p_2.b;
    }
}
