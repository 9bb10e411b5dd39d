// Stand-in for a lazy-layout item's content (invented name items.ItemContent).
package items;

public class ItemContent {
}
