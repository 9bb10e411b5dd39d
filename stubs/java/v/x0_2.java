// Stand-in for the composed{} factory of the window-insets padding modifiers (obfuscated name v.x0_2): insets are zero here.
package v;

public final class x0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public x0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
