package nav

/** Opens the chat route; the room itself waits in ChatSession.pendingJoin. */
object OpenRoom : app.nav.NavAction2
