package app.chat.ui2

import chat.ChatSession

/** The report dialog's outcome in the chat: the server's message, or why it failed, as a line in the current window. */
class ReportOutcome(private val session: ChatSession) : g9.c_2 {
    override fun l(p1: Any?): Any {
        session.postToCurrent("*** " + (p1 as Result<*>).fold({ "$it" }, { it.message }))
        return Unit
    }
}
