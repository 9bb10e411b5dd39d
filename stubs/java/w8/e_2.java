// Stand-in for the same continuation with a non-empty context (obfuscated name w8.e_2).
package w8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class e_2 extends d_2 {
    public e_2(Continuation completion, CoroutineContext context) {
        super(completion);
    }
}
