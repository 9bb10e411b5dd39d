// Stand-in for the same continuation with a non-empty context (obfuscated name w8.c_2).
package w8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class c_2 extends b_2 {
    public c_2(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(block, completion, receiver);
    }
}
