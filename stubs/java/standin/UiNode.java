// Compose stand-in: one node of the composed screen (what a user sees or does); no layout or drawing.
package standin;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public final String type;
    public String text;
    /** testTag */
    public String tag;
    public Object value;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    /** A LazyColumn/LazyRow with a list state: scrolls it to its end. */
    public Runnable onScroll;
    public boolean enabled = true;
    public Object modifier;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String type) {
        this.type = type;
    }

    /** Lets each element of a modifier chain that implements {@link Semantic} mark this node. */
    public void applyModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Semantic) {
            ((Semantic) modifier).applyTo(this);
        }
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The tree as indented text: type, then text, value and flags. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, "");
        return sb.toString();
    }

    private void dump(StringBuilder sb, String indent) {
        sb.append(indent).append(type);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (tag != null) sb.append(" tag=").append(tag);
        if (onClick != null) sb.append(" [click]");
        if (!enabled) sb.append(" [disabled]");
        sb.append('\n');
        for (UiNode c : children) c.dump(sb, indent + "  ");
    }

    /** Every node whose text contains the given text, depth first. */
    public List<UiNode> findAll(String text) {
        List<UiNode> out = new ArrayList<>();
        collect(text, out);
        return out;
    }

    private void collect(String t, List<UiNode> out) {
        if (this.text != null && this.text.contains(t)) out.add(this);
        for (UiNode c : children) c.collect(t, out);
    }

    public UiNode find(String text) {
        List<UiNode> all = findAll(text);
        if (all.isEmpty()) throw new AssertionError("no node with text \"" + text + "\" in\n" + root().dump());
        return all.get(0);
    }

    public UiNode root() {
        UiNode n = this;
        while (n.parent != null) n = n.parent;
        return n;
    }

    /** Clicks this node, or the nearest ancestor that takes clicks. */
    public void click() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                if (!n.enabled) throw new IllegalStateException(n.type + " is disabled");
                n.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing clickable at \"" + text + "\"");
    }

    /** Types into this field, or the nearest ancestor field. */
    public void type(Object newValue) {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                n.onValueChange.invoke(newValue);
                return;
            }
        }
        throw new IllegalStateException("no field at \"" + text + "\"");
    }

    /** Scrolls the nearest enclosing LazyColumn/LazyRow to its end. */
    public void scroll() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.type.equals("LazyColumn") || n.type.equals("LazyRow")) {
                if (n.onScroll != null) n.onScroll.run();
                return;
            }
        }
        throw new IllegalStateException("no list at \"" + text + "\"");
    }

    /** A modifier element (or chain) that marks the node it is applied to: clickable, testTag, ... */
    public interface Semantic {
        void applyTo(UiNode node);
    }
}
