// Stand-in for a foundation pointer-input node handed to a gesture detector (invented name app.foundation.GestureNode).
package app.foundation

open class GestureNode : androidx.compose.ui.Modifier.Node()
