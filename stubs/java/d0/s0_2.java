// Stand-in for an R8 group of text-field pointer loops (obfuscated name d0.s0_2): no pointer events reach the stand-in, so each ends at once.
package d0;

public final class s0_2 extends x8.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final a2.d0_2 owner;
    final w1_2 state;
    final int tag;

    public s0_2(a2.d0_2 owner, w1_2 state, v8.d_2 completion, int tag) {
        super(2, completion);
        this.owner = owner;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public v8.d_2 a(Object value, v8.d_2 completion) {
        return new s0_2(owner, state, completion, tag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((s0_2) a(scope, (v8.d_2) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
