// Stand-in for the flow kotlinx.coroutines.flow.onCompletion returns (obfuscated name v9.j_2).
@file:Suppress("UNCHECKED_CAST")

package v9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class j_2(upstream: Flow<*>, action: Any) :
    Flow<Any?> by (upstream as Flow<Any?>).onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
