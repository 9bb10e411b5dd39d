// Stand-in for an R8-merged SuspendLambda group (obfuscated name d0.l0_2): tag 4 is a platform text input session, which lasts until cancelled; tag 8 is a bring-into-view scroll, which has nothing to move in the stand-in.
package d0;

public final class l0_2 extends x8.i_2 implements g9.e_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int tag;

    public l0_2(Object a, Object b, Object c, Object d, v8.d_2 completion, int tag) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.tag = tag;
    }

    @Override
    public v8.d_2 a(Object value, v8.d_2 completion) {
        return new l0_2(a, b, c, d, completion, tag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((l0_2) a(scope, v8.d_2.of((kotlin.coroutines.Continuation<?>) completion))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object r(Object result) {
        if (tag == 4) {
            return kotlinx.coroutines.DelayKt.awaitCancellation(this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
