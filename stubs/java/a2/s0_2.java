// Stand-in for an R8 suspend lambda (obfuscated name a2.s0_2): launch { block() }.
package a2;

public final class s0_2 extends x8.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final g9.c_2 block;
    int label;

    public s0_2(g9.c_2 block, v8.d_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public v8.d_2 a(Object value, v8.d_2 completion) {
        return new s0_2(block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((s0_2) a(scope, (v8.d_2) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        if (label == 0) {
            label = 1;
            Object out = block.l(this);
            if (out == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return out;
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
