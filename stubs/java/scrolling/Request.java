// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (invented name scrolling.Request).
package scrolling;

public class Request {
    /** currentBounds */
    public final kotlin.jvm.functions.Function0<?> bounds;
    /** the waiting caller */
    public final Waiter continuation;

    public Request(kotlin.jvm.functions.Function0<?> bounds, kotlin.coroutines.Continuation<Object> continuation) {
        this.bounds = bounds;
        this.continuation = new Waiter(continuation);
    }

    public static final class Waiter {
        final kotlin.coroutines.Continuation<Object> c;

        Waiter(kotlin.coroutines.Continuation<Object> c) {
            this.c = c;
        }

        /** resume(value) */
        public void resume(Object value) {
            c.resumeWith(value);
        }
    }
}
