// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (invented name app.suspend.PointerInputNode); extends PointerInputHolder.
package app.suspend

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class PointerInputNode(handler: PointerInputEventHandler) : PointerInputHolder() {
    /** pointerInputEventHandler, callable as `with(handler) { scope.invoke() }` */
    @JvmField val pointerInputEventHandler = Handler(handler)

    class Handler(@JvmField val handler: PointerInputEventHandler) {
        suspend fun PointerScope.invoke(): Any? =
            suspendCoroutineUninterceptedOrReturn { c -> handler.invoke(this, c) }
    }
}
