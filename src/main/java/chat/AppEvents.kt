package chat

/** Hands text (a nick) to the screen's callback. */
data class CopyEvent(val text: String?) : AppEvent

object OpenOptionsEvent : AppEvent

object OpenRoomsEvent : AppEvent

object RefreshEvent : AppEvent
