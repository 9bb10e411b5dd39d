// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

public final class b_2 implements arrangement.WellScope {
    public static final b_2 a = new b_2();

    /** align(Modifier, alignment) */
    public standin.AnyModifier a(Object alignment) {
        return h1.p_2.b;
    }
}
