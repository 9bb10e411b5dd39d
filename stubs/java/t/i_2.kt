// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated name t.i_2).
package t

import kotlinx.coroutines.flow.MutableSharedFlow

open class i_2 {
    /** interactions */
    @JvmField
    val a = MutableSharedFlow<h_2>(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)

    /** interactions, by its real name */
    val interactions: kotlinx.coroutines.flow.Flow<h_2>
        get() = a

    /** emit(interaction) */
    suspend fun a(interaction: h_2) {
        a.emit(interaction)
    }

    /** tryEmit(interaction) */
    fun b(interaction: h_2): Boolean = a.tryEmit(interaction)
}
