// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name s9.g_2).
package s9;

import kotlin.coroutines.Continuation;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public g_2(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** resume(value) */
    public final void i(Object value) {
        resumeWith(value);
    }
}
