// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (invented name nodes.Nodes).
package nodes;

public final class Nodes {
    /** requireOwner(node): the stand-in's one owner, with Android's default timeouts. */
    public static Owner requireOwner(Object node) {
        return Owner.INSTANCE;
    }

    public static final class Owner {
        static final Owner INSTANCE = new Owner();
        public final platform.ViewConfig viewConfig = app.platform.ViewConfig.DEFAULT;
    }
}
