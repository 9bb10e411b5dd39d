// Stand-in for a lazy-layout item's state (invented name items.ItemState).
package items;

public class ItemState {
}
