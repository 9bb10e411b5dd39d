// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (invented name app.ui.util.LauncherHolder): launcher is set once the contract is registered.
package app.ui.util;

public final class LauncherHolder {
    public f.f_2 launcher;
}
