// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated name h3.s_2).
package h3;

public final class s_2 {
    public final int a;
    public final boolean b;
    public final boolean c;

    public s_2(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.a = flags;
        this.b = usePlatformDefaultWidth;
        this.c = decorFitsSystemWindows;
    }
}
