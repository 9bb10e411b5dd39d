// Stand-in for a lazy-layout item's context binding (invented name contexts.ContextBinding).
package contexts;

public final class ContextBinding {
    public final coroutinecontext.TaskContext context;
    public final items.ItemState state;

    public ContextBinding(coroutinecontext.TaskContext context, items.ItemState state) {
        this.context = context;
        this.state = state;
    }
}
