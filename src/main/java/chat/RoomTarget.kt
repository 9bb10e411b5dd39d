package chat

/** Where ChatCommandViewModel.submit sends text: a room by its name, or a private chat by nick. */
class RoomTarget(@JvmField val name: String, @JvmField val pm: Boolean)
