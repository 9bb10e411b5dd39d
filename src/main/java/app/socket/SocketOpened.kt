package app.socket

/** The WebSocket has opened; the auth frame follows. */
object SocketOpened : SocketEvent
