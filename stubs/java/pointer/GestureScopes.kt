// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (invented name pointer.GestureScopes): no pointer events come, so it waits until cancelled.
package pointer

object GestureScopes {
    /** awaitEachGesture(scope, block) */
    @JvmStatic
    suspend fun awaitGestures(scope: Any?, block: Any?): Any? = r.a2_2.b(scope, block)
}
