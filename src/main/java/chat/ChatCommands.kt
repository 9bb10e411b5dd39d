package chat

// Command results of CommandParser that have no file of their own.

/** Plain text for the active tab. */
data class ChatMessage(val body: String) : ChatCommand

data class AwayCommand(val message: String?) : ChatCommand

data class ChannelListCommand(val filter: String?) : ChatCommand

/** /profil [Nick]: null means the user's own nick. */
data class CopyCommand(val nick: String?) : ChatCommand

data class HelpCommand(val topic: String?) : ChatCommand

data class QuitCommand(val reason: String?) : ChatCommand

/** null toggles the current sound setting. */
data class SoundCommand(val enable: Boolean?) : ChatCommand

data class WhoCommand(val filter: String?) : ChatCommand

object ClearCommand : ChatCommand

object PingCommand : ChatCommand

object ConnectCommand : ChatCommand

object OptionsCommand : ChatCommand

/** /close: leaves the active tab. */
object PartCommand : ChatCommand

/** /admin: asks the screen to refresh. */
object RefreshCommand : ChatCommand
