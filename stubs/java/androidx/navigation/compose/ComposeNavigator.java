// Stand-in for androidx.navigation.compose.ComposeNavigator (also o4.i_2, which extends it).
package androidx.navigation.compose;

public class ComposeNavigator extends n4.y_2 {
    /** A composable destination: content is (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public static class Destination extends n4.n_2 {
        public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;

        public Destination(String route, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
            super(route);
            this.content = content;
        }
    }

    /** isPop */
    public final v0.f1_2 c = new v0.f1_2(false);

    /** prepareForTransition(entry): the stand-in runs no transitions. */
    public final void g(n4.d_2 entry) {
    }
}
