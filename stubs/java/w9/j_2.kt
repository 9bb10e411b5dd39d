// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (obfuscated name w9.j_2).
@file:Suppress("UNCHECKED_CAST")

package w9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/**
 * Unlike the real class, this throws for a context holding a Job or a capacity of
 * OPTIONAL_CHANNEL.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class j_2(transform: Any, flow: Flow<*>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    Flow<Any?> by (flow as Flow<Any?>).transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)
        .buffer(capacity, onBufferOverflow).flowOn(context)
