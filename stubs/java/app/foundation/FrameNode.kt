// Stand-in for a foundation node that updates once per frame on a signal (invented name app.foundation.FrameNode).
package app.foundation

open class FrameNode : androidx.compose.ui.Modifier.Node() {
    /** the signals */
    @JvmField
    var channel: kotlinx.coroutines.channels.Channel<Any?>? = null

    /** the attached target, or null */
    @JvmField
    var frameTarget: Any? = null
}
