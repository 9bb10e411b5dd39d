/*
 * Continuation that stores the resumed value, sets the sign bit of label and calls
 * ChatScreenKt.drainQueue again with itself.
 */
package app.chat.ui2;

public final class ResumeContinuation extends x8.c_2 {
    public x.s_2 owner;
    public int stage;
    public Object value;
    public int label;

    public ResumeContinuation(v8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatScreenKt.drainQueue(null, this);
    }
}
