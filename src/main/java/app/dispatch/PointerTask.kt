package app.dispatch

/**
 * The tap-and-drag gesture block of a text field's pointer input (awaitEachGesture): the taps go
 * to handler, drags to store. The stand-in pointer scope delivers no events, so it ends at once.
 */
class PointerTask(private val handler: Any?, private val config: Any?, private val store: Any?, completion: Any?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
