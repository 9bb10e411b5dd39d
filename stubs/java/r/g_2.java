// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (obfuscated name r.g_2).
package r;

public class g_2 {
    /** currentBounds */
    public final g9.a_2 a_3;
    /** continuation */
    public final Continuation b;

    public g_2(g9.a_2 currentBounds, kotlinx.coroutines.CancellableContinuation<?> continuation) {
        this.a_3 = currentBounds;
        // Unlike the library's Request, the continuation is wrapped here, not held directly.
        this.b = new Continuation(continuation);
    }

    /** The waiting caller: n(cause) cancels it. */
    public static final class Continuation {
        public final kotlinx.coroutines.CancellableContinuation<?> c;

        Continuation(kotlinx.coroutines.CancellableContinuation<?> c) {
            this.c = c;
        }

        public boolean n(Throwable cause) {
            return c.cancel(cause);
        }
    }
}
