package app.timing

/** R8 lambda group. Kind 1 is withFrameMillis's adapter: the frame time in nanos goes on in millis. */
class MillisCallback(private val callback: (Long) -> Any?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = callback(frameTimeNanos / 1_000_000)
}
