// Stand-in for the transformLatest lambda of kotlinx.coroutines.flow.StartedWhileSubscribed.command (obfuscated name v9.l0_2).
package v9

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted

/** WhileSubscribed() with its defaults: START while there are subscribers, STOP when none are left. */
class l0_2(started: SharingStarted, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) =
        collector.emit(if ((count as Int) > 0) i0_2.START else i0_2.STOP)
}
