package app.nav

/** Navigation events MainActivity writes to navEvents (PM notification, deep links); GalsatorRoot runs them. */
interface NavAction2

/** Opens the PM with nick on the chat route. */
data class OpenPm(@JvmField val nick: String) : NavAction2

/** Opens the profile route u/{nick}. */
data class OpenProfile(@JvmField val nick: String) : NavAction2

/** Opens the hashtag route etiket/{tag}. */
data class OpenTag(@JvmField val tag: String) : NavAction2
