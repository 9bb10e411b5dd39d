// Stand-in for androidx.compose.runtime.MonotonicFrameClock (obfuscated name v0.u0_2): E = withFrameNanos.
package v0

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

interface u0_2 : CoroutineContext.Element {
    /** Runs onFrame (a (Long) -> R of frame time nanos) at the next frame and returns its result. */
    suspend fun E(onFrame: Any?): Any?

    override val key: CoroutineContext.Key<*> get() = Key

    companion object {
        @JvmField
        val Key: CoroutineContext.Key<u0_2> = object : CoroutineContext.Key<u0_2> {}

        /** Without a clock in the context: a frame every 16 ms on the main looper, or at once without one. */
        @JvmField
        val Main: u0_2 = object : u0_2 {
            @Suppress("UNCHECKED_CAST")
            override suspend fun E(onFrame: Any?): Any? {
                val block = onFrame as (Long) -> Any?
                val main = Looper.getMainLooper() ?: return block(System.nanoTime())
                return suspendCancellableCoroutine { cont ->
                    val handler = Handler(main)
                    val frame = Runnable { cont.resumeWith(runCatching { block(System.nanoTime()) }) }
                    handler.postDelayed(frame, 16)
                    cont.invokeOnCancellation { handler.removeCallbacks(frame) }
                }
            }
        }
    }
}
