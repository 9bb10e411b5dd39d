// Stand-in for androidx.lifecycle.ProcessLifecycleOwner: a LifecycleRegistry moved by ComponentActivity starts and stops.
package androidx.lifecycle;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    public static final ProcessLifecycleOwner newInstance = new ProcessLifecycleOwner();

    public final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);
    /** The started activities; those of an earlier Application (an earlier test's process) are dropped. */
    private final java.util.List<android.app.Activity> started = new java.util.ArrayList<>();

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

    public void activityStarted(android.app.Activity activity) {
        if (started.removeIf(other -> other.getApplication() != activity.getApplication()) && started.isEmpty()) stop();
        started.add(activity);
        // The first started activity goes straight to RESUMED, while the library resumes only on
        // an activity resume.
        if (started.size() == 1) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    public void activityStopped(android.app.Activity activity) {
        if (started.remove(activity) && started.isEmpty()) stop();
    }

    /**
     * Pause and stop fire at once here, whereas the library waits briefly after the last activity
     * goes.
     */
    private void stop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }
}
