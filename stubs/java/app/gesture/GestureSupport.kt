// Stand-in for a foundation gesture detector entry (invented name app.gesture.GestureSupport): no pointer events come, so it waits until cancelled.
package app.gesture

object GestureSupport {
    @JvmStatic
    suspend fun handle(node: app.foundation.GestureNode, continuation: Any?): Any? = kotlinx.coroutines.awaitCancellation()
}
