// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (obfuscated name r.f1_2).
package r;

public class f1_2 {
    /** the velocity accumulated */
    public long A;
    /** contentInViewNode */
    public h_2 J;
    /** canDrag */
    public g9.c_2 u;
    /** channel of drag events */
    public u9.c_2 x;
    /** isListeningForDragEvents */
    public boolean z;
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    /** getCoroutineScope() */
    public kotlinx.coroutines.CoroutineScope u0() {
        return scope;
    }
}
