// Stand-in for kotlinx.coroutines.flow StateFlowKt/SharedFlowKt (invented name).
package flows

import kotlinx.coroutines.flow.MutableSharedFlow

object FlowFactory {
    @JvmStatic
    fun newStateFlow(value: Any?) = MutableStateHolder(value)

    /** MutableSharedFlow$default(extraBufferCapacity = capacity; mask 5: replay 0, SUSPEND). */
    @JvmStatic
    fun newSharedFlow(capacity: Int, mask: Int, marker: Any?) = SharedEventFlow(MutableSharedFlow(0, capacity))
}
