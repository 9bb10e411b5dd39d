package messages

import kotlinx.coroutines.flow.FlowCollector

/**
 * R8 lambda group of snapshotFlow collectors. Kind 0 keeps the list pinned to its end while it is
 * there: state becomes true once the list cannot scroll forward, false once it can.
 */
class SnapshotCollector(
    private val state: v0.x0_2,
    private val other: v0.x0_2,
    private val listState: x.s_2,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = !(value as Boolean)
    }
}
