// Stand-in for kotlinx.coroutines.channels.BufferOverflow (obfuscated name u9.a_2).
package u9;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
}
