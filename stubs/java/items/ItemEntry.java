// Stand-in for a lazy-layout item entry (invented name items.ItemEntry).
package items;

public final class ItemEntry {
    public final ItemProvider provider;
    public final ItemState state;
    public final ItemContent content;
    public final contexts.ContextBinding binding;

    public ItemEntry(ItemProvider provider, ItemState state, ItemContent content, contexts.ContextBinding binding) {
        this.provider = provider;
        this.state = state;
        this.content = content;
        this.binding = binding;
    }
}
