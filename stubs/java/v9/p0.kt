// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated name v9.p0; flow.StateFlowImpl and flows.MutableStateHolder name it too).
package v9

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Hands every call on to a real MutableStateFlow (the real StateFlowImpl is private). */
open class p0 private constructor(private val d: MutableStateFlow<Any?>) : flow.StateFlowImpl, MutableStateFlow<Any?> by d {
    constructor(value: Any?) : this(MutableStateFlow(value))

    /** compareAndSet */
    fun i(expect: Any?, update: Any?): Boolean = d.compareAndSet(expect, update)

    /** A null expect sets the value outright. */
    override fun updateState(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            d.value = update
            return true
        }
        return d.compareAndSet(expect, update)
    }

    fun k(expect: Any?, update: Any?): Boolean = updateState(expect, update)

    /** subscriptionCount */
    fun h(): StateFlow<Int> = d.subscriptionCount
}
