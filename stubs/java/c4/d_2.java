// Stand-in for an R8-merged group of snapshotFlow blocks (obfuscated name c4.d_2): tag 11 reads a transition's current state.
package c4;

public final class d_2 implements g9.a_2 {
    public final int tag;
    public final Object captured;

    public d_2(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public Object b() {
        return ((n.f1_2) captured).a.d();
    }
}
