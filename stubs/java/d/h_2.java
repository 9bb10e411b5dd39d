// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name d.h_2).
package d;

public final class h_2 {
    /** The registered launcher it hands on to. */
    public f.f_2 a;

    public h_2(f.f_2 launcher) {
        this.a = launcher;
    }

    /** launch(input) */
    public final void R(Object input) {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.R(input);
    }
}
