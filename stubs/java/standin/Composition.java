// Compose stand-in: one composition; runs its content from the root until no state is dirty and keeps the node tree.
package standin;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import v0.k1_2;
import v0.r_2;

public final class Composition implements v0.x_2 {
    /** The composer of the pass running now: Kotlin code that calls a composable without a composer uses it. */
    public static r_2 current;
    private static final List<Composition> live = new CopyOnWriteArrayList<>();
    private static final Map<Object, Composition> byOwner = new WeakHashMap<>();
    /** Counts state writes; snapshotFlow re-reads its block on each. */
    public static final MutableStateFlow<Long> writes = StateFlowKt.MutableStateFlow(0L);

    public final UiNode root = new UiNode("Root");
    public final k1_2 locals = new k1_2();
    /** rememberSaveable values by compound key: they outlive the group that made them. */
    public final Map<Long, Object> saved = new java.util.HashMap<>();
    public final r_2 composer = new runtime.UiComposer(this);
    /** Effects launched by the composition run here, on the Android main dispatcher. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Object content;
    private volatile boolean dirty = true;
    private boolean posted;
    private boolean composing;

    /** content: a Function2 (composer, changed) or a Function0 calling composables without a composer. */
    public Composition(Object content) {
        this.content = content;
        live.add(this);
    }

    /** The composition an activity (or other owner) set as its content. */
    public static Composition of(Object owner) {
        synchronized (byOwner) {
            return byOwner.get(owner);
        }
    }

    public static void setOwner(Object owner, Composition composition) {
        synchronized (byOwner) {
            Composition old = byOwner.put(owner, composition);
            if (old != null) old.dispose();
        }
    }

    /** Gives a CompositionLocal a value for the whole composition. */
    public Composition provide(Object local, Object value) {
        locals.provided.put(local, value);
        return this;
    }

    /** A state was written: every live composition recomposes on the main looper. */
    public static void invalidate() {
        synchronized (writes) {
            writes.setValue(writes.getValue() + 1);
        }
        for (Composition c : live) c.markDirty();
    }

    /** The live compositions (the recomposer's known compositions). */
    public static List<Composition> all() {
        return live;
    }

    /** invalidateAll() */
    @Override
    public void t() {
        markDirty();
    }

    /** recordWriteOf(value) */
    @Override
    public void A(Object value) {
        invalidate();
    }

    private void markDirty() {
        dirty = true;
        Looper main = Looper.getMainLooper();
        synchronized (this) {
            if (posted || main == null) return;
            posted = true;
        }
        new Handler(main).post(() -> {
            synchronized (this) {
                posted = false;
            }
            if (live.contains(this)) recompose();
        });
    }

    /** Recomposes from the root while state is dirty. */
    public void recompose() {
        if (composing) return;
        composing = true;
        try {
            for (int pass = 0; dirty; pass++) {
                if (pass == 100) throw new IllegalStateException("state keeps changing during composition");
                dirty = false;
                List<UiNode> nodes = composer.compose(content);
                root.children.clear();
                for (UiNode n : nodes) root.add(n);
            }
        } finally {
            composing = false;
        }
    }

    /** The screen as a node tree, recomposed first if state changed. */
    public UiNode tree() {
        recompose();
        return root;
    }

    public void dispose() {
        live.remove(this);
        composer.disposeAll();
        CoroutineScopeKt.cancel(scope, null);
    }
}
