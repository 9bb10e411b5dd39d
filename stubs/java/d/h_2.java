// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name d.h_2).
package d;

public final class h_2 {
    /** The registered launcher it hands on to. */
    public f.f_2 a;
    /** Or the holder whose launcher is set once the composition registers the contract. */
    public final app.ui.util.LauncherHolder holder;

    public h_2(f.f_2 launcher) {
        this.a = launcher;
        this.holder = null;
    }

    public h_2(app.ui.util.LauncherHolder holder) {
        this.holder = holder;
    }

    /** launch(input) */
    public final void R(Object input) {
        f.f_2 launcher = holder != null ? holder.launcher : a;
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.R(input);
    }
}
