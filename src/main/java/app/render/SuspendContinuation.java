/*
 * Stores each value passed to r, sets the top bit of scope, and calls the owning SuspendTask's run
 * with this object, returning whatever run returns.
 */
package app.render;

public final class SuspendContinuation extends x8.c_2 {
    public h9.u_2 label;
    public Object result;
    public int scope;
    public final SuspendTask this$0;

    public SuspendContinuation(SuspendTask owner, x8.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.scope |= Integer.MIN_VALUE;
        return this.this$0.run(this);
    }
}
