// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the block a pointerInput modifier runs.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(app.suspend.PointerScope scope, coroutines.Continuation continuation);

    /** A real continuation is wrapped once, for handlers typed on coroutines.Continuation. */
    default Object invoke(app.suspend.PointerScope scope, kotlin.coroutines.Continuation<?> continuation) {
        return invoke(scope, coroutines.Continuation.of(continuation));
    }
}
