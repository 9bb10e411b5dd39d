// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (obfuscated name r.a2_2): no pointer events come, so it waits until cancelled.
package r

object a2_2 {
    /** awaitEachGesture(scope, block) */
    @JvmStatic
    suspend fun b(scope: Any?, block: Any?): Any? = kotlinx.coroutines.awaitCancellation()
}
