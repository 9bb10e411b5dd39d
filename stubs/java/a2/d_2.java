// Stand-in for an R8 Function0 lambda (obfuscated name a2.d_2): the bounds provider of a bring-into-view request.
package a2;

public final class d_2 implements g9.a_2 {
    final Object bounds;

    public d_2(Object bounds) {
        this.bounds = bounds;
    }

    @Override
    public Object b() {
        return bounds;
    }
}
