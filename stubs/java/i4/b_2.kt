// Stand-in for the R8-merged collectAsState/produceState lambdas run in withContext (obfuscated name i4.b_2): collects the flow into the state.
package i4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class b_2(private val flow: Any?, private val state: Any?, completion: Any?, tag: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (flow as Flow<*>).collect { (state as v0.x0_2).setValue(it) }
        return Unit
    }
}
