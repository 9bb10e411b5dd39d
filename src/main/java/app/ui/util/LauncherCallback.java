package app.ui.util;

/** Forwards launch requests to the launcher held by {@code holder}. */
public final class LauncherCallback extends j9.a_2 {
    public final LauncherHolder holder;

    public LauncherCallback(LauncherHolder holder) {
        this.holder = holder;
    }

    /**
     * A call made before the launcher is set throws rather than being queued.
     */
    public final void R(Object obj) {
        f.f_2 launcher = this.holder.launcher;
        if (launcher != null) {
            launcher.R(obj);
        } else {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
