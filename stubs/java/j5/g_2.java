// Stand-in for an R8-merged static holder (obfuscated name j5.g_2): navigation-compose NavHost, foundation collectIsHoveredAsState, savedstate keyOrValueNotFoundError.
package j5;

import androidx.navigation.compose.ComposeNavigator;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import standin.UiNode;

public final class g_2 {
    private static Object scope;

    /** NavHost(navController, modifier, contentAlignment, enter, exit, popEnter, popExit, sizeTransform): composes the current entry's destination. */
    public static void E(n4.s_2 nav, Object modifier, Object contentAlignment, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, v0.r_2 composer, int changed) {
        composer.Z(-1266540612);
        // setOnBackPressedDispatcher: back pops the back stack while more than one entry is on it.
        if (composer.O() == v0.n_2.a) {
            if (nav.a instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) nav.a).getOnBackPressedDispatcher().addCallback(nav.backPressedCallback);
            }
            composer.j0(Boolean.TRUE);
        }
        nav.b.version.getValue();
        n4.d_2 entry = nav.b.current();
        UiNode node = composer.node("NavHost");
        node.applyModifier(modifier);
        node.value = entry != null ? entry.e.route : null;
        if (entry != null && entry.e instanceof ComposeNavigator.Destination) {
            // Keyed by entry id, so each entry keeps its own remembered state.
            composer.startMovable(-1579360880, entry.i);
            ((ComposeNavigator.Destination) entry.e).content.invoke(scope(), entry, composer, 0);
            composer.s();
        }
        composer.r();
        composer.s();
    }

    /** collectIsHoveredAsState(interactionSource): nothing hovers in the stand-in. */
    public static v0.o2_2 U(Object interactionSource, v0.r_2 composer) {
        Object state = composer.O();
        if (state == v0.n_2.a) {
            state = new v0.f1_2(false);
            composer.j0(state);
        }
        return (v0.o2_2) state;
    }

    /** keyOrValueNotFoundError(key) */
    public static <T> T q0(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /** The AnimatedContentScope handed to destination content: it has no members the app calls. */
    private static Object scope() {
        if (scope == null) {
            List<Class<?>> types = new ArrayList<>();
            for (String name : new String[] {"m.j_2", "animation.ComposableScope"}) {
                try {
                    Class<?> type = Class.forName(name);
                    if (type.isInterface()) types.add(type);
                } catch (ClassNotFoundException e) {
                    // not part of this build
                }
            }
            scope = Proxy.newProxyInstance(g_2.class.getClassLoader(), types.toArray(new Class<?>[0]),
                    (proxy, method, args) -> method.getName().equals("equals") ? proxy == args[0]
                            : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : method.getName().equals("toString") ? "AnimatedContentScope" : null);
        }
        return scope;
    }
}
