// Stand-in for androidx.compose.foundation FocusableNode/HoverableNode (invented name app.foundation.InteractionNode).
package app.foundation

open class InteractionNode(@JvmField val interactionSource: t.i_2) : androidx.compose.ui.Modifier.Node()
