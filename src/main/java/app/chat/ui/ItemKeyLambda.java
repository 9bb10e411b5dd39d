package app.chat.ui;

import java.util.List;

/** R8 lambda group. Kind 11 is a lazy list's key lambda: index -> keyFn(items[index]). */
public final class ItemKeyLambda implements g9.c_2 {
    public final int kind;
    public final g9.c_2 keyFn;
    public final List items;

    public ItemKeyLambda(int kind, g9.c_2 keyFn, List items) {
        this.kind = kind;
        this.keyFn = keyFn;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        return keyFn.l(items.get(((Number) index).intValue()));
    }
}
