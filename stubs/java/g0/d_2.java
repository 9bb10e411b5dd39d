// Stand-in for the foundation text context-menu owner with its observers (obfuscated name g0.d_2).
package g0;

public class d_2 {
    public final Observers d = new Observers();

    /** The observers; l(observer) removes one. */
    public static final class Observers extends java.util.ArrayList<Object> {
        public void l(Object observer) {
            remove(observer);
        }
    }
}
