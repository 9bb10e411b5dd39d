// Stand-in for BorderKt's path/outline onDrawWithContent lambdas, R8-merged into a0 (obfuscated name a0.c0_2): nothing is drawn.
package a0;

public final class c0_2 implements g9.c_2 {
    public c0_2(int tag, Object shape, Object brush) {
    }

    @Override
    public Object l(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
