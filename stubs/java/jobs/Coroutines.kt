// Stand-in for kotlinx.coroutines BuildersKt.launch$default and CoroutineScopeKt.coroutineScope (invented name), handing on to s9.w_2.
package jobs

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

object Coroutines {
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Any, mask: Int) = s9.w_2.t(scope, context, block, mask)

    /** coroutineScope(block); the block gets its continuation as a coroutines.Continuation, which its invoke casts to. */
    @JvmStatic
    suspend fun scoped(block: Any): Any? = coroutineScope {
        val scope = s9.u_2.wrap(this)
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as (Any?, Any?) -> Any?)(scope, coroutines.Continuation.of(c)) }
    }
}
