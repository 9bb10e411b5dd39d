/*
 * Continuation for q0.f. Each resume stores the value, sets the top bit of resultFlags and
 * re-enters q0.f with itself.
 */
package a0;

public final class l0_2 extends x8.c_2 {
    public int label;
    public n.o0_2 stateMachine;
    public Object result;
    public int resultFlags;
    public final q0 outer;

    public l0_2(q0 owner, x8.c_2 completion) {
        super(completion);
        this.outer = owner;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.resultFlags |= 0x80000000;
        return this.outer.f(0, null, this);
    }
}
