// Compose stand-in: the flow snapshotFlow returns; it re-reads its block after every state write and emits changed values.
package standin

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlow(private val block: () -> Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var last: Any? = this
        Composition.writes.collect {
            val value = block()
            if (value != last) {
                last = value
                collector.emit(value)
            }
        }
    }

    /** collect(collector), under the name the obfuscated Flow gives it. */
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)
}
