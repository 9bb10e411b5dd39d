// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated name v.s_2).
package v;

public final class s_2 implements layout.DropdownMenuScope, scopes.DropdownMenuScope, arrangement.WellScope {
    public static final s_2 a = new s_2();

    /** weight(Modifier, 1f): the stand-in does not lay out, so the modifier is the empty one. */
    public static standin.AnyModifier a(Object scope) {
        return h1.p_2.b;
    }
}
