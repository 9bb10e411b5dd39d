package app.chat.ui2

import chat.ChatSession

/** The report dialog's outcome: the server's message, or why it failed, as a line in the chat's current window or in a snackbar. */
class ReportOutcome(private val show: (String) -> Unit) : g9.c_2 {
    constructor(session: ChatSession) : this({ session.postToCurrent("*** $it") })

    constructor(host: s0.a1_2) : this({ host.b(it) })

    override fun l(p1: Any?): Any {
        show("" + (p1 as Result<*>).fold({ "$it" }, { it.message }))
        return Unit
    }
}
