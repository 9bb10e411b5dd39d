// Stand-in for an R8-merged group of lazy items lambdas (obfuscated name d0.v0_2): index -> the wrapped function of the list's item at that index.
package d0;

public final class v0_2 implements g9.c_2 {
    public final int tag;
    public final Object function;
    public final java.util.List<?> items;

    public v0_2(int tag, Object function, java.util.List<?> items) {
        this.tag = tag;
        this.function = function;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        return ((kotlin.jvm.functions.Function1) function).invoke(items.get((Integer) index));
    }
}
