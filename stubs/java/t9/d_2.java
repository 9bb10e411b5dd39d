// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated name t9.d_2; also handlers.MainHandlerDispatcher).
package t9;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Hands dispatching on to the real HandlerContext of the same handler. */
public final class d_2 extends MainCoroutineDispatcher implements handlers.MainHandlerDispatcher {
    /**
     * Unlike HandlerContext, this stub lacks Delay, so delay() here uses the default delay instead
     * of posting to the handler.
     */
    public final Handler f;
    private final MainCoroutineDispatcher real;
    /** immediate */
    public final d_2 i;
    public final d_2 immediate;

    public d_2(Handler handler) {
        f = handler;
        real = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler);
        i = new d_2(handler, real.getImmediate());
        immediate = i;
    }

    private d_2(Handler handler, MainCoroutineDispatcher immediateReal) {
        f = handler;
        real = immediateReal;
        i = this;
        immediate = this;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return i;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
