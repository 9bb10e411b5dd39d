// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt under an invented name: clockOf = monotonicFrameClock, awaitFrame = withFrameNanos.
package app.frame

import kotlin.coroutines.CoroutineContext

object ActionFlags {
    @JvmStatic
    fun clockOf(context: CoroutineContext): FrameClock = FrameClock(v0.b_2.s(context))

    class FrameClock(private val clock: v0.u0_2) {
        suspend fun awaitFrame(onFrame: Any?): Any? = clock.E(onFrame)
    }
}
