// Stand-in for kotlinx.coroutines BuildersKt, JobKt, CoroutineScopeKt and TimeoutKt, merged by R8 (obfuscated name s9.w_2).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package s9

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.CancellationException

object w_2 {
    /** launch$default: mask bit 1 = default context, bit 2 = default start (R8 kept UNDISPATCHED for the other). */
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): z_2 {
        val start = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
        // A null context counts as empty here, even with bit 1 clear.
        val own = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        return z_2(scope.newCoroutineContext(own), start, block)
    }

    @JvmStatic
    suspend fun g(block: Any): Any? = coroutineScope { (block as suspend (Any?) -> Any?)(u_2.wrap(this)) }

    @JvmStatic
    suspend fun C(context: CoroutineContext, block: Any): Any? =
        withContext(context) { (block as suspend (Any?) -> Any?)(u_2.wrap(this)) }

    @JvmStatic
    fun m(context: CoroutineContext): Job = context.job

    @JvmStatic
    suspend fun f(job: Any) = (job as Job).cancelAndJoin()

    @JvmStatic
    suspend fun D(timeMillis: Long, block: Any): Any? =
        withTimeoutOrNull(timeMillis) { (block as suspend (Any?) -> Any?)(u_2.wrap(this)) }

    @JvmStatic
    fun e(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)

    @JvmStatic
    fun p(job: Job, invokeImmediately: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
        job.invokeOnCompletion(true, invokeImmediately, handler)

    @JvmStatic
    fun x(context: CoroutineContext, block: Any): Any? =
        runBlocking(context) { (block as suspend (Any?) -> Any?)(u_2.wrap(this)) }

    @JvmStatic
    fun y(block: Any): Any? = runBlocking { (block as suspend (Any?) -> Any?)(u_2.wrap(this)) }
}
