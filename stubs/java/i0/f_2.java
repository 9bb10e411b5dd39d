// Stand-in for an R8-merged suspend lambda of the i0 bucket launched by a view model (obfuscated name i0.f_2): it reports done.
package i0;

public final class f_2 extends x8.i_2 implements g9.e_2 {
    public final Object viewModel;
    public final g9.a_2 onDone;
    public final int kind;

    public f_2(Object viewModel, g9.a_2 onDone, v8.d_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public v8.d_2 a(Object value, v8.d_2 completion) {
        return new f_2(viewModel, onDone, completion, kind);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((f_2) a(scope, (v8.d_2) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        onDone.b();
        return kotlin.Unit.INSTANCE;
    }
}
