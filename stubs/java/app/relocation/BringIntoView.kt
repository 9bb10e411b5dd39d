// Stand-in for androidx.compose.foundation.relocation.bringIntoView, which the first commit's app.relocation files call unqualified.
package app.relocation

/** bringIntoView(bounds): nothing is laid out or scrolled here, so everything is already in view. */
suspend fun androidx.compose.ui.Modifier.Node.bringIntoView(bounds: (() -> androidx.compose.ui.geometry.Rect?)? = null) {
}
