// Stand-in for androidx.navigation.internal.NavControllerImpl (obfuscated name q4.f_2): the back stack.
package q4;

import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class f_2 {
    /** backQueue */
    public final s8.k_2 f = new s8.k_2();
    public final collections.NavEntryList backQueue = new collections.NavEntryList(f);
    /** backStackMap: destination id -> saved state id */
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    /** backStackStates: id -> deque of n4.e_2 */
    public final LinkedHashMap<String, Object> m = new LinkedHashMap<>();
    /** navigatorProvider */
    public final navigation.NavigatorProvider s = new navigation.NavigatorProvider();
    public final navigation.NavigatorProvider navigatorProvider = s;
    /** lifecycleOwner */
    public LifecycleOwner n;
    /** lifecycleObserver */
    public final d_2 r = new d_2();
    /** navigatorStateToRestore */
    public Bundle d;
    /** backStackToRestore */
    public Object[] e;
    public final o4.i_2 composeNavigator = new o4.i_2();
    public final o4.m_2 dialogNavigator = new o4.m_2();
    /** Written on every change, so a NavHost reading it recomposes. */
    public final v0.f1_2 version = new v0.f1_2(0);
    private n4.p_2 graph;
    private final navigation.AppNavigator owner;

    public f_2(navigation.AppNavigator owner) {
        this.owner = owner;
        composeNavigator.controller = this;
        dialogNavigator.controller = this;
        s.a.put("composable", composeNavigator);
        s.a.put("dialog", dialogNavigator);
    }

    /** getCurrentDestination() */
    public final n4.n_2 f() {
        n4.d_2 top = current();
        return top != null ? top.e : null;
    }

    /** getGraph() */
    public final n4.p_2 g() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** setGraph(graph): shows its start destination when the back stack is empty. */
    public final void setGraph(n4.p_2 graph) {
        this.graph = graph;
        if (f.isEmpty()) {
            n4.n_2 start = graph.start();
            if (start == null) throw new IllegalArgumentException("no destination for start route " + graph.startRoute);
            push(start, start.match(graph.startRoute));
        }
    }

    /** getCurrentBackStackEntry() */
    public final n4.d_2 current() {
        return f.isEmpty() ? null : (n4.d_2) f.get(f.size() - 1);
    }

    /** navigate(route, builder): builder (a Function1 on n4.w_2) may be null. */
    public final void navigate(String route, Object builder) {
        n4.n_2 dest = g().find(route);
        if (dest == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.startRoute);
        }
        n4.w_2 options = new n4.w_2();
        if (builder != null) ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(options);
        if (options.d != 0) {
            // With [A(1), B(2), C(3)] and d=1, C and B are popped and A stays, or A also goes when
            // e is set; if no entry has that id, the whole stack is emptied, where the library
            // leaves it alone.
            while (!f.isEmpty()) {
                n4.d_2 top = current();
                if (top.e.e.a == options.d && !options.e) break;
                f.remove(f.size() - 1);
                if (top.e.e.a == options.d) break;
            }
        }
        n4.d_2 top = current();
        if (options.b && top != null && top.e == dest) {
            changed();
            return;
        }
        push(dest, dest.match(route));
    }

    private void push(n4.n_2 dest, Bundle args) {
        f.add(composeNavigator.b().b(dest, dest.a(args)));
        changed();
    }

    /** popBackStack(): false when the back stack is empty. */
    public final boolean popBackStack() {
        if (f.isEmpty()) return false;
        f.remove(f.size() - 1);
        changed();
        return true;
    }

    /** Pops entry and everything above it. */
    public final void popTo(n4.d_2 entry) {
        int at = f.indexOf(entry);
        if (at < 0) return;
        while (f.size() > at) f.remove(f.size() - 1);
        changed();
    }

    private void changed() {
        composeNavigator.b().b.setValue(new ArrayList<>(f));
        version.setValue(((Integer) version.getValue()) + 1);
        owner.backStackChanged();
    }
}
