// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (invented name), handing on to a real MutableSharedFlow.
package flows

import kotlinx.coroutines.flow.MutableSharedFlow

class SharedEventFlow(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow
