package viewmodel

import kotlinx.coroutines.flow.FlowCollector

/**
 * R8 lambda group. Kind 2 follows the predictive back gesture in the nav host: while there is an
 * entry to go back to, each back event marks the gesture as under way and passes on its progress.
 */
class BackProgressCollector(
    private val backStack: v0.x0_2,
    private val inPredictiveBack: v0.x0_2,
    private val progress: v0.b1_2,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if ((backStack.value as List<*>).size > 1) {
            inPredictiveBack.value = true
            progress.h((value as c.b_2).c_3)
        }
    }
}
