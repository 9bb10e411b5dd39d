// Stand-in for the long-press part of androidx.compose.foundation CombinedClickableNode (invented name app.foundation.LongPressNode).
package app.foundation

open class LongPressNode : androidx.compose.ui.Modifier.Node() {
    /** onLongClick */
    @JvmField
    var onLongClick: (() -> Unit)? = null
}
