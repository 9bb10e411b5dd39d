// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry (obfuscated name h2.t1_2).
package h2;

public class t1_2 {
    /** onDispose */
    public final g9.a_2 e;

    public t1_2(g9.a_2 onDispose) {
        this.e = onDispose;
    }
}
