// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (invented name), handing on to s9.w_2.
package tasks

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object TaskLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int) = s9.w_2.t(scope, context, block, mask)
}
