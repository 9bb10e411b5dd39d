// Stand-in for the drag-event loop of a drag gesture node (obfuscated name r.b0_2): no drag events come, so there is nothing to process.
package r;

public final class b0_2 extends x8.i_2 implements g9.e_2 {
    public final Object node;

    public b0_2(Object node, v8.d_2 completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public v8.d_2 a(Object value, v8.d_2 completion) {
        return new b0_2(node, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((b0_2) a(scope, (v8.d_2) completion)).r(kotlin.Unit.INSTANCE);
    }

    /** drag(forEachDelta) */
    public Object j(Object forEachDelta) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object r(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
