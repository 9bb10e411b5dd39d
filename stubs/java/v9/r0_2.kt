// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (obfuscated name v9.r0_2).
package v9

import kotlinx.coroutines.flow.FlowCollector

class r0_2(@JvmField val d: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw d
}
