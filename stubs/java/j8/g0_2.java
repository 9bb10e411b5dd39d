// Stand-in for an R8-merged group of snapshotFlow blocks (obfuscated name j8.g0_2): kind 1 tells whether a lazy list shows its end.
package j8;

public final class g0_2 implements g9.a_2 {
    public final Object captured;
    public final int kind;

    public g0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return !((x.s_2) captured).c();
    }
}
