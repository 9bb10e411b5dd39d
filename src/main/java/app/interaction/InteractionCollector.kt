package app.interaction

import kotlinx.coroutines.flow.FlowCollector

/**
 * R8 lambda group of interaction collectors. Kind 0 keeps the presses under way in list: a press
 * is added, any other interaction of the source (release, cancel) ends them.
 */
class InteractionCollector(private val kind: Int, private val list: Any?, private val node: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val presses = list as MutableList<Any?>
        if (value is t.k_2) presses.add(value) else presses.clear()
    }
}
