/*
 * Keeps the state of a suspended FlowHelpers.collect call in source, value and label; on resume, r
 * stores the delivered object in input and calls collect again, passing only itself.
 */
package app.flow;

import g9.e_2;

import v8.d_2;

public final class CollectContinuation extends x8.c_2 {
    public e_2 source;
    public Object value;
    public Object input;
    public int label;

    public CollectContinuation(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return FlowHelpers.collect(null, null, null, this);
    }
}
