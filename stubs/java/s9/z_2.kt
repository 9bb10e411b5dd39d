// Stand-in for the Job kotlinx.coroutines.BuildersKt.launch returns (StandaloneCoroutine; obfuscated name s9.z_2).
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")

package s9

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.handleCoroutineException
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

/** A launched coroutine; it is also the scope its block receives, so casts to s9.u_2 work there. */
open class z_2(parentContext: CoroutineContext, start: CoroutineStart, block: Any) :
    AbstractCoroutine<Any?>(parentContext, true, true), u_2, x0_2, coroutines.JobHandle {
    init {
        start(start, this, block as suspend z_2.() -> Any?)
    }

    override val coroutineContext: CoroutineContext get() = context

    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }

    override fun m(): v8.i_2 = v8.i_2.of(context)

    override fun d(cause: CancellationException?) = cancel(cause)

    override fun b(): Boolean = isActive

    override suspend fun w() = join()
}
