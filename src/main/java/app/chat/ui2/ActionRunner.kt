package app.chat.ui2

/**
 * Shows a message in the snackbar host.
 */
class ActionRunner(val store: s0.a1_2, private val message: String) {

    /** Shows the message. */
    suspend fun run() {
        // The caller waits until store.b returns.
        store.b(message)
    }

}
