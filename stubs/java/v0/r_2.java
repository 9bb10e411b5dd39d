// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name v0.r_2): groups, slots by position, nodes.
package v0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.Composition;
import standin.UiNode;

public class r_2 {
    /** Something remembered that must hear when it leaves the composition (effects). */
    public interface Forgettable {
        void forget();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        UiNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final boolean isNode;
        int slotPos;
        int kidPos;
        int readAt = -1;
        List<UiNode> nodes;

        Frame(Group group, boolean inserting, long hash, boolean isNode) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.isNode = isNode;
        }
    }

    /** inserting: the current group is new in this composition. */
    public boolean S;
    /** compoundKeyHash of the current group. */
    public long T;
    public final Composition composition;
    /** slotTable: empty, the groups below hold the slots. */
    public final c2_2 c = new c2_2();
    /** Whether composition stack traces are collected: never in the stand-in. */
    public boolean C;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final List<UiNode> rootNodes = new ArrayList<>();
    private boolean firstPass = true;

    public r_2(Composition composition) {
        this.composition = composition;
    }

    /** Mirrors S and T into the fields the other names of the composer read. */
    protected void sync() {
    }

    /** The position of the next slot in the current group: with T, it tells apart values saved in one group. */
    public final int slotPosition() {
        return top().slotPos;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private List<UiNode> nodeList() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).nodes != null) return frames.get(i).nodes;
        }
        return rootNodes;
    }

    private void setState(boolean inserting, long hash) {
        S = inserting;
        T = hash;
        sync();
    }

    /** Runs one pass of content (a Function2 (composer, changed) or a Function0) from the root. */
    public final List<UiNode> compose(Object content) {
        frames.clear();
        rootNodes.clear();
        Frame f = new Frame(root, firstPass, 0, false);
        frames.add(f);
        setState(firstPass, 0);
        firstPass = false;
        r_2 previous = Composition.current;
        Composition.current = this;
        try {
            if (content instanceof Function2) {
                ((Function2) content).invoke(this, 0);
            } else {
                ((Function0) content).invoke();
            }
        } finally {
            Composition.current = previous;
        }
        if (frames.size() != 1) throw new IllegalStateException("unbalanced groups: " + (frames.size() - 1) + " left open");
        trim(f);
        frames.clear();
        return rootNodes;
    }

    /** Forgets everything remembered (the composition is disposed). */
    public final void disposeAll() {
        forget(root);
    }

    private static void forget(Object o) {
        if (o instanceof Group) {
            Group g = (Group) o;
            for (Object s : g.slots) forget(s);
            for (Group k : g.kids) forget(k);
        } else if (o instanceof Forgettable) {
            ((Forgettable) o).forget();
        }
    }

    private void trim(Frame f) {
        Group g = f.group;
        while (g.slots.size() > f.slotPos) forget(g.slots.remove(g.slots.size() - 1));
        while (g.kids.size() > f.kidPos) forget(g.kids.remove(g.kids.size() - 1));
    }

    private void start(int key, Object dataKey, boolean isNode) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        boolean inserting = f.inserting;
        if (!inserting) {
            for (int i = f.kidPos; i < parent.kids.size(); i++) {
                Group k = parent.kids.get(i);
                if (k.key == key && java.util.Objects.equals(k.dataKey, dataKey)) {
                    g = k;
                    if (dataKey != null) {
                        parent.kids.remove(i);
                        parent.kids.add(f.kidPos, g);
                    } else {
                        for (int j = f.kidPos; j < i; j++) forget(parent.kids.remove(f.kidPos));
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            parent.kids.add(f.kidPos, g);
            inserting = true;
        }
        f.kidPos++;
        long hash = Long.rotateLeft(f.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(g, inserting, hash, isNode));
        setState(inserting, hash);
    }

    private void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        trim(f);
        if (f.nodes != null) {
            UiNode n = f.group.node;
            n.children.clear();
            for (UiNode c : f.nodes) n.add(c);
        }
        Frame p = top();
        setState(p.inserting, p.hash);
    }

    // ---- groups ----

    /** startRestartGroup(key) */
    public final r_2 a0(int key) {
        start(key, null, false);
        return this;
    }

    /** endRestartGroup(): the scope whose block recomposition would call; here recomposition starts at the root. */
    public final p1_2 t() {
        endGroup();
        return new runtime.ScopeUpdater();
    }

    /** startReplaceGroup(key) */
    public final void Z(int key) {
        start(key, null, false);
    }

    /** startMovableGroup(key, dataKey) */
    public final void startMovable(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    /** end(isNode): ends the current group, or the current node when isNode. */
    public final void p(boolean isNode) {
        endGroup();
    }

    /** endReplaceGroup() */
    public final void s() {
        endGroup();
    }

    /** startDefaults() */
    public final void W() {
        start(-127, null, false);
    }

    /** endDefaults() */
    public final void q() {
        endGroup();
    }

    /** getDefaultsInvalid() */
    public final boolean A() {
        return false;
    }

    /** shouldExecute(changed bit, parametersChanged): the stand-in never skips. */
    public final boolean R(int forceBit, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd(): keeps what the group holds. */
    public final void U() {
        Frame f = top();
        Group g = f.group;
        f.slotPos = g.slots.size();
        f.readAt = -1;
        List<UiNode> out = nodeList();
        for (int i = f.kidPos; i < g.kids.size(); i++) topNodes(g.kids.get(i), out);
        f.kidPos = g.kids.size();
    }

    private static void topNodes(Group g, List<UiNode> out) {
        if (g.node != null) {
            out.add(g.node);
            return;
        }
        for (Group k : g.kids) topNodes(k, out);
    }

    /** getInserting() */
    public final boolean C() {
        return S;
    }

    // ---- slots ----

    /** nextSlot() */
    public final Object G() {
        Frame f = top();
        Group g = f.group;
        if (!f.inserting && f.slotPos < g.slots.size()) {
            f.readAt = f.slotPos;
            return g.slots.get(f.slotPos++);
        }
        f.readAt = -1;
        return n_2.a;
    }

    /** rememberedValue() */
    public final Object O() {
        return G();
    }

    /** updateValue(value): replaces the slot just read, or adds one. */
    public final void k0(Object value) {
        Frame f = top();
        Group g = f.group;
        if (f.readAt >= 0) {
            Object old = g.slots.set(f.readAt, value);
            if (old != value) forget(old);
            f.readAt = -1;
        } else {
            g.slots.add(f.slotPos++, value);
        }
    }

    /** updateRememberedValue(value) */
    public final void j0(Object value) {
        k0(value);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        Object old = G();
        if (java.util.Objects.equals(old, value)) return false;
        k0(value);
        return true;
    }

    /** changedInstance(Object) */
    public final boolean h(Object value) {
        if (G() == value) return false;
        k0(value);
        return true;
    }

    /** changed(int) */
    public final boolean d(int value) {
        return f(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return f(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return f(value);
    }

    // ---- nodes ----

    /** startReusableNode() */
    public final void c0() {
        start(125, null, true);
    }

    /** createNode(factory): the factory makes a {@link UiNode}. */
    public final void k(Object factory) {
        Object made = ((Function0) factory).invoke();
        top().group.node = (UiNode) made;
        useNode();
    }

    /** useNode() */
    public final void m0() {
        useNode();
    }

    private void useNode() {
        Frame f = top();
        UiNode n = f.group.node;
        if (n == null) throw new IllegalStateException("useNode() on a group that has no node");
        nodeList().add(n);
        f.nodes = new ArrayList<>();
    }

    /** endNode() */
    public final void r() {
        endGroup();
    }

    /** The node of the innermost node group. */
    public final UiNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).nodes != null) return frames.get(i).group.node;
        }
        return composition.root;
    }

    /** Stand-in helper: starts a node group with a UiNode of the given type (created once) and returns it; end it with {@link #r()}. */
    public final UiNode node(String type) {
        c0();
        if (S) {
            top().group.node = new UiNode(type);
        }
        useNode();
        return top().group.node;
    }

    /** Composer.apply(value, block): runs a setter on the current node. */
    public final void apply(Object value, Object block) {
        ((Function2) block).invoke(currentNode(), value);
    }

    // ---- composition locals ----

    /** getCurrentCompositionLocalMap() */
    public final k1_2 l() {
        return composition.locals;
    }

    /** currentCompositionLocalMap (second accessor) */
    public final k1_2 y() {
        return composition.locals;
    }

    /** consume(local) */
    public final Object j(Object local) {
        return composition.locals.get(local);
    }

    /** The parent composition's stack trace: none. */
    public final List<Object> H() {
        return new ArrayList<>();
    }
}
