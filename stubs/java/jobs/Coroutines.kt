// Stand-in for kotlinx.coroutines BuildersKt.launch$default and CoroutineScopeKt.coroutineScope (invented name), handing on to s9.w_2.
package jobs

import kotlin.coroutines.CoroutineContext

object Coroutines {
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Any, mask: Int) = s9.w_2.t(scope, context, block, mask)

    /** coroutineScope(block) */
    @JvmStatic
    suspend fun scoped(block: Any) = s9.w_2.g(block)
}
