// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (obfuscated name x9.b_2).
package x9;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    public static Object m(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
