// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated name t.i_2).
package t;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class i_2 {
    /** interactions */
    public final MutableSharedFlow<h_2> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** getInteractions() */
    public final Flow<h_2> getInteractions() {
        return a;
    }

    /** emit(interaction): the buffer drops the oldest, so it never waits */
    public final Object a(h_2 interaction) {
        a.tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }

    /** tryEmit(interaction) */
    public final boolean b(h_2 interaction) {
        return a.tryEmit(interaction);
    }
}
