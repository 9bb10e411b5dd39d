// Stand-in for androidx.activity.compose.OnBackInstance (obfuscated name a2.j_2): runs onBack on the back progress events.
package a2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

/**
 * Has no send or close, unlike the library's instance, so the channel ends only through cancel.
 */
class j_2(scope: CoroutineScope, @JvmField var b: Boolean, onBack: Function2<*, *, *>, callback: c.z_2) {
    /** channel of progress events */
    @JvmField
    val c: u9.c_2 = u9.j_2.a(-2, 6, null)

    private val job: Job = scope.launch {
        if (callback.a) {
            var completed = false
            @Suppress("UNCHECKED_CAST")
            (onBack as suspend (Any?) -> Unit)(c.consumeAsFlow().onCompletion { completed = true })
            check(completed) { "You must collect the progress flow" }
        }
    }

    /** cancel() */
    fun b() {
        c.h(CancellationException("onBack cancelled"), true)
        job.cancel()
    }
}
