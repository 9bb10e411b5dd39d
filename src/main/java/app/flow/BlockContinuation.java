package app.flow;

import sa.l_2;

import v8.d_2;

/**
 * Each resume stores the value in result and re-enters l_2.l with this object.
 */
public final class BlockContinuation extends x8.c_2 {
    public Object result;
    public int label;

    public BlockContinuation(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return l_2.l(null, this);
    }
}
