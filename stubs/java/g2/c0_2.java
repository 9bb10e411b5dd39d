// Stand-in for the ComposeUiNode.Constructor lambda (obfuscated name g2.c0_2): makes a layout node.
package g2;

public final class c0_2 implements node.NodeConstructor {
    @Override
    public Object invoke() {
        return new standin.UiNode("Layout");
    }
}
