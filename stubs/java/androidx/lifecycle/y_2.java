// Stand-in for androidx.lifecycle.LifecycleRegistry (obfuscated name androidx.lifecycle.y_2); d mirrors the current state.
package androidx.lifecycle;

public class y_2 extends LifecycleRegistry {
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;

    public y_2(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        d = getCurrentState();
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        d = getCurrentState();
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver */
    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
