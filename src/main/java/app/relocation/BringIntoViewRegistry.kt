package app.relocation

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Rect

internal class BringIntoViewRegistry {
    val requesters = MutableVector<BringIntoViewRequesterNode>(16)

    // Asks every registered node, in order, to bring [localRect] into view.
    suspend fun bringAllIntoView(localRect: Rect?) {
        // Each request suspends until it finishes, so nodes are handled one at a time, in
        // registration order.
        requesters.forEach {
            it.bringIntoView { localRect }
        }
    }
}
