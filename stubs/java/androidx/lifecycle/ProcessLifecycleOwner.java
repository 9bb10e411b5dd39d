// Stand-in for androidx.lifecycle.ProcessLifecycleOwner: a LifecycleRegistry moved by ComponentActivity starts and stops.
package androidx.lifecycle;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    public static final ProcessLifecycleOwner newInstance = new ProcessLifecycleOwner();

    public final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);
    private int started;

    private ProcessLifecycleOwner() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    public static LifecycleOwner get() {
        return newInstance;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public void activityStarted() {
        if (started++ == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    public void activityStopped() {
        if (started > 0 && --started == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }
}
