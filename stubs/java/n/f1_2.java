// Stand-in for androidx.compose.animation.core.Transition (obfuscated name n.f1_2): the target is reached at once.
package n;

import java.util.ArrayList;

public final class f1_2 {
    /** transitionState: d() is its current state */
    public final State a;
    /** targetState */
    public final v0.f1_2 d;
    /** _animations */
    public final ArrayList<b1_2> i = new ArrayList<>();
    /** _transitions */
    public final ArrayList<f1_2> j = new ArrayList<>();
    /** totalDurationNanos: nothing animates, so 0 */
    public final v0.f1_2 l = new v0.f1_2((Object) 0L);
    public long playTimeNanos;

    public f1_2(Object initialState) {
        this.a = new State(initialState);
        this.d = new v0.f1_2(initialState);
    }

    /** updateTarget(targetState): the transition settles on it at once. */
    public final void p(Object targetState) {
        d.setValue(targetState);
        a.current.setValue(targetState);
    }

    /** setPlayTimeNanos(nanos) */
    public final void n(long nanos) {
        playTimeNanos = nanos;
    }

    /** onTransitionEnd() */
    public final void i() {
        a.current.setValue(d.getValue());
    }

    /** TransitionState */
    public static final class State {
        final v0.f1_2 current;

        State(Object initialState) {
            this.current = new v0.f1_2(initialState);
        }

        /** getCurrentState() */
        public Object d() {
            return current.getValue();
        }

        /** onTransitionRemoved: the stand-in keeps no running flag, so nothing is reset */
        public void j() {
        }
    }
}
