package app.chat.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Shows a message in the snackbar host.
 */
class ActionRunner(val store: s0.a1_2, private val message: String) : Function2<Any?, Any?, Any?> {

    /** The launch form (host, message, completion, variant); every variant shows the message. */
    constructor(store: s0.a1_2, message: String, completion: Any?, variant: Int) : this(store, message)

    /** Runs as a launched block: the scope, then the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /** Shows the message. */
    suspend fun run() {
        // The caller waits until store.b returns.
        store.b(message)
    }

}
