// Stand-in for an R8-merged group of composable lambdas (obfuscated name i0.n_2); kind 3 shows a navigation entry's destination content.
package i0;

public final class n_2 implements g9.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public n_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object j(Object composer, Object changed) {
        n4.d_2 entry = (n4.d_2) a;
        androidx.navigation.compose.ComposeNavigator.Destination destination = (androidx.navigation.compose.ComposeNavigator.Destination) entry.e;
        destination.content.invoke(b, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
