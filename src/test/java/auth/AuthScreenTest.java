/*
 * Composes AuthScreen from a real AuthViewModel built on the application's container and inspects
 * the resulting UiNode tree. authScreen wraps the composable in a Composition with no-op click
 * handlers, and the tests read the tree's text dump or find nodes in it. fields collects
 * text-entry nodes in tree order. lastButton climbs from a label to its clickable ancestor, so
 * typing and enabled state can be checked without ids.
 */
package auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galsator.app.GalsatorApp;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Composition;
import standin.UiNode;

/** The auth screen composed from its real view model. */
@RunWith(RobolectricTestRunner.class)
public class AuthScreenTest {

    private static Composition authScreen(AuthViewModel vm) {
        // One no-op handler is passed for both callback arguments, so clicks in these tests lead
        // nowhere.
        g9.a_2 nothing = app.common.UiHelpers.onClick(() -> { });
        return new Composition((Function2<Object, Object, Object>) (c, changed) -> {
            AuthScreenKt.AuthScreen(vm, nothing, nothing, null, (v0.r_2) c, 0, 8);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void showsTheLoginForm() {
        AuthViewModel vm = new AuthViewModel(((GalsatorApp) RuntimeEnvironment.getApplication()).getContainer());
        Composition composition = authScreen(vm);
        String screen = composition.tree().dump();
        assertTrue(screen, screen.contains("Sohbetci — Giriş Yap"));
        assertTrue(screen, screen.contains("Nick veya E-posta:"));
        assertTrue(screen, screen.contains("Parola"));
        assertTrue(screen, screen.contains("Kayıt Ol…"));
        composition.dispose();
    }

    /** An empty nick leaves "Giriş Yap" off even with a password; a nick and a password turn it on. */
    @Test
    public void emptyNickKeepsLoginOff() {
        AuthViewModel vm = new AuthViewModel(((GalsatorApp) RuntimeEnvironment.getApplication()).getContainer());
        Composition composition = authScreen(vm);
        UiNode screen = composition.tree();
        java.util.List<UiNode> fields = fields(screen, new java.util.ArrayList<>());
        // Index 1 is the password field and index 0 the nick, in the order fields returns them.
        fields.get(1).type("gizli-parola");
        // The tree is fetched again after typing, so the button's enabled flag reflects the typed
        // value.
        UiNode login = lastButton(composition.tree(), "Giriş Yap");
        assertFalse(login.root().dump(), login.enabled);
        fields(composition.tree(), new java.util.ArrayList<>()).get(0).type("ayse");
        assertTrue(lastButton(composition.tree(), "Giriş Yap").enabled);
        composition.dispose();
    }

    /** The text fields in screen order: the nick field, then the password field. */
    private static java.util.List<UiNode> fields(UiNode node, java.util.List<UiNode> out) {
        // A node counts as a field when it has an onValueChange handler; the walk visits a parent
        // before its children, depth first.
        if (node.onValueChange != null) out.add(node);
        for (UiNode c : node.children) fields(c, out);
        return out;
    }

    private static UiNode lastButton(UiNode screen, String text) {
        UiNode found = null;
        // Every node matching the text is tried and the last one with a clickable ancestor wins,
        // so a label that appears more than once resolves to its last match in tree order.
        for (UiNode n : screen.findAll(text)) {
            // Climbs the parents from the text node to the nearest node with onClick, which is the
            // button that owns the label.
            for (UiNode p = n; p != null; p = p.parent) {
                if (p.onClick != null) {
                    found = p;
                    break;
                }
            }
        }
        if (found == null) throw new AssertionError("no button \"" + text + "\" in\n" + screen.dump());
        return found;
    }
}
