// Stand-in for the Transition's launched frame loop (obfuscated name n.d1_2): no frames run, the transition is already at its target.
package n;

public final class d1_2 extends x8.i_2 implements g9.e_2 {
    public final f1_2 transition;

    public d1_2(f1_2 transition, v8.d_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public v8.d_2 a(Object value, v8.d_2 completion) {
        return new d1_2(transition, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((d1_2) a(scope, (v8.d_2) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        transition.i();
        return kotlin.Unit.INSTANCE;
    }
}
