// Stand-in for the ComposeUiNode.Set* lambdas (obfuscated name g2.h_2): a setter applied to a node by Updater.set.
package g2;

public final class h_2 implements node.NodeSetter {
    final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    /** Only the modifier reaches the stand-in node; measure policy, locals and key hash are not kept. */
    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 0) ((standin.UiNode) node).applyModifier(value);
        return kotlin.Unit.INSTANCE;
    }
}
