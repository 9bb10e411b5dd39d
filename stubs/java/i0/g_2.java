// Stand-in for the foundation text context-menu Android toolbar provider (obfuscated name i0.g_2).
package i0;

public class g_2 {
    /** the snapshot observer */
    public final f1.w_2 e = new f1.w_2();
    /** the open action mode, or null */
    public android.view.ActionMode h;
}
