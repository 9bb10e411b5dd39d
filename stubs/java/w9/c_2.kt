// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowKt (obfuscated name w9.c_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w9

import kotlin.coroutines.CoroutineContext

object c_2 {
    /** withContextUndispatched(newContext, value, countOrElement, block) */
    @JvmStatic
    suspend fun a(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) =
        kotlinx.coroutines.flow.internal.withContextUndispatched(context, value, countOrElement!!, block)
}
