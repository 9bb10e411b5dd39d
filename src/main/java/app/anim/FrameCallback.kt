package app.anim

/**
 * R8 lambda group of frame callbacks (Long frame time in nanos). Kind 22 only waits for the frame:
 * its callers do their work once the frame has come.
 */
class FrameCallback(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
