// Stand-in for an R8-merged group of item-key lambdas (obfuscated name a0.c_2): an item is its own key.
package a0;

public final class c_2 implements g9.c_2 {
    public final int tag;

    public c_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Object l(Object item) {
        return item;
    }
}
