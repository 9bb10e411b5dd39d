// Stand-in for kotlinx.coroutines.flow FlowKt, StateFlowKt and SharedFlowKt, merged by R8 (obfuscated name v9.g0_2).
@file:Suppress("UNCHECKED_CAST")

package v9

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Here a ignores mask and marker, always giving replay 0 and SUSPEND, while the library's default
 * bridge reads the mask to pick defaulted arguments.
 */
object g0_2 {
    /** NO_VALUE: no initial value was given. */
    @JvmField
    val a: Any = Any()

    /** MutableSharedFlow$default(extraBufferCapacity = capacity; mask 5: replay 0, SUSPEND). */
    @JvmStatic
    fun a(capacity: Int, mask: Int, marker: Any?): MutableSharedFlow<Any?> = MutableSharedFlow(0, capacity)

    /** MutableStateFlow(value) */
    @JvmStatic
    fun b(value: Any?): p0 = p0(value)

    @JvmStatic
    suspend fun f(flow: Flow<*>, action: Any) = flow.collectLatest(action as suspend (Any?) -> Unit)

    @JvmStatic
    fun g(flow: Flow<*>): Flow<Any?> = flow.distinctUntilChanged()

    /** emitAllImpl(collector, channel, consume) */
    @JvmStatic
    suspend fun h(collector: FlowCollector<*>, channel: ReceiveChannel<*>, consume: Boolean) =
        (collector as FlowCollector<Any?>).emitAll(if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())

    @JvmStatic
    suspend fun j(flow: Flow<*>, predicate: Any): Any? = flow.first(predicate as suspend (Any?) -> Boolean)
}
