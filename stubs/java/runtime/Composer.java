// Stand-in for androidx.compose.runtime.Composer (invented name): readable names on the one composer, v0.r_2.
package runtime;

import changes.ChangeRecorder;
import holders.PendingSet;
import standin.Composition;

public class Composer extends v0.r_2 {
    public boolean inserting;
    public long compoundKeyHash;
    public long compoundKey;
    public final ChangeRecorder recorder = new ChangeRecorder();
    public LocalMap locals;
    public int[] markers;
    public PendingSet pending;

    public Composer(Composition composition) {
        super(composition);
        locals = composition.locals;
    }

    @Override
    protected void sync() {
        inserting = S;
        compoundKeyHash = T;
        compoundKey = T;
    }

    public final Object rememberedValue() {
        return O();
    }

    public final void updateRememberedValue(Object value) {
        j0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInt(int value) {
        return f(value);
    }

    public final boolean changedBoolean(boolean value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Composer startRestartGroup(int key) {
        a0(key);
        return this;
    }

    public final ScopeUpdater endRestartGroup() {
        return (ScopeUpdater) t();
    }

    public final void startReplaceGroup(int key) {
        Z(key);
    }

    public final void startReplaceableGroup(int key) {
        Z(key);
    }

    public final void startGroup(int key) {
        Z(key);
    }

    /**
     * Only key and dataKey reach the composer, as in the library's two-argument startMovableGroup;
     * the other two are dropped.
     */
    public final void startMovableGroup(int key, Object dataKey, int unused, Object unused2) {
        startMovable(key, dataKey);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final boolean shouldExecute(int forceBit, boolean parametersChanged) {
        return R(forceBit, parametersChanged);
    }

    public final void skipToGroupEnd() {
        U();
    }

    public final void startReusableNode() {
        c0();
    }

    public final void createNode(Object factory) {
        k(factory);
    }

    public final void useNode() {
        m0();
    }

    public final LocalMap currentLocalMap() {
        return l();
    }

    public final LocalValues currentLocals() {
        return l();
    }

    public final Object consume(Object local) {
        return j(local);
    }
}
