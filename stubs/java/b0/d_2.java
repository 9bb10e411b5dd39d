// Stand-in for BringIntoViewResponderNode.bringChildIntoView's localRect lambda (obfuscated name b0.d_2): the bounds the provider gives, as nothing is laid out.
package b0;

public final class d_2 implements g9.a_2 {
    public final Object node;
    public final g2.g1_2 coordinates;
    public final a2.d_2 boundsProvider;

    public d_2(Object node, g2.g1_2 coordinates, a2.d_2 boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object b() {
        return boundsProvider.b();
    }
}
