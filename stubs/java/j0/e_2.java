// Stand-in for a foundation text context-menu node with an optional callback t (obfuscated name j0.e_2).
package j0;

public class e_2 {
    public Action t;

    /** An optional callback of these nodes. */
    public interface Action {
        void l();
    }
}
