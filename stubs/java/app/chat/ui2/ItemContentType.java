// Stand-in for LazyListScope.items' default contentType lambda (invented name app.chat.ui2.ItemContentType): null for every index.
package app.chat.ui2;

public final class ItemContentType implements g9.c_2 {
    public final int tag;
    public final java.util.List<?> items;

    public ItemContentType(int tag, java.util.List<?> items) {
        this.tag = tag;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        return null;
    }
}
