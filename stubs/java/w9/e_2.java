// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (obfuscated name w9.e_2).
package w9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;

public abstract class e_2 extends kotlinx.coroutines.flow.internal.ChannelFlow<Object> {
    public e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    /** produceImpl(scope) */
    public final ReceiveChannel<Object> g(CoroutineScope scope) {
        return produceImpl(scope);
    }
}
