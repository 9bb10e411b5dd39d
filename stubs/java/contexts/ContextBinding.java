// Stand-in for a lazy-layout item's context binding (invented name contexts.ContextBinding).
package contexts;

public final class ContextBinding {
    public final kotlin.coroutines.CoroutineContext context;
    public final items.ItemState state;

    public ContextBinding(kotlin.coroutines.CoroutineContext context, items.ItemState state) {
        this.context = context;
        this.state = state;
    }
}
