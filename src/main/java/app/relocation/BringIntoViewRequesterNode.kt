package app.relocation

import androidx.compose.ui.Modifier

/**
 * A node that registers itself with its [BringIntoViewRegistry] while attached.
 */
internal class BringIntoViewRequesterNode : Modifier.Node() {
    var registry: BringIntoViewRegistry? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        // Removing first means a node that attaches again is never listed twice.
        registry?.requesters?.remove(this)
        registry?.requesters?.add(this)
    }

    override fun onDetach() {
        registry?.requesters?.remove(this)
    }
}
