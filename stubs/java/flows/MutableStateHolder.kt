// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (invented name; the behaviour is v9.p0's).
package flows

class MutableStateHolder(value: Any?) : v9.p0(value)
