// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (invented name; v9.p0 implements it).
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface StateFlowImpl : MutableStateFlow<Any?> {
    fun updateState(expect: Any?, update: Any?): Boolean
}
