package app.interaction

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * R8 lambda group of interaction collectors. Kind 1 keeps the current press in press (null once
 * it has ended).
 */
class InteractionStateCollector(
    private val press: Ref.ObjectRef<Any?>,
    private val hover: Ref.ObjectRef<Any?>,
    private val focus: Ref.ObjectRef<Any?>,
    private val node: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        press.element = if (value is t.k_2) value else null
    }
}
