// Stand-in for the flows kotlinx.coroutines.flow onStart, takeWhile and dropWhile return, merged by R8 (obfuscated name v9.l_2).
@file:Suppress("UNCHECKED_CAST")

package v9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

class l_2 private constructor(flow: Flow<Any?>) : Flow<Any?> by flow {
    /** dropWhile(upstream, predicate) */
    constructor(upstream: Flow<*>, predicate: Any) :
        this((upstream as Flow<Any?>).dropWhile(predicate as suspend (Any?) -> Boolean))

    /** kind 0: onStart(action, upstream); kind 2: takeWhile(upstream, predicate). */
    constructor(kind: Int, first: Any, second: Any) : this(
        if (kind == 0) (second as Flow<Any?>).onStart(first as suspend FlowCollector<Any?>.() -> Unit)
        else (first as Flow<Any?>).takeWhile(second as suspend (Any?) -> Boolean)
    )
}
