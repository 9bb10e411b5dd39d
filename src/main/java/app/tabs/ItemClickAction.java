/*
 * Passes the id of the stored WinTab item to the stored onClick handler each time b is called, and
 * returns r8.z_2.a.
 */
package app.tabs;

public final class ItemClickAction implements g9.a_2 {

    public final int kind;
    public final WinTab item;
    public final g9.c_2 onClick;

    public ItemClickAction(g9.c_2 onClick, WinTab item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object b() {
        // Both branches pass item.id to onClick.l, so every value of kind leads to the same call.
        switch (this.kind) {
            case 0: {
                String str = item.id;
                onClick.l(str);
                break;
            }
            default: {
                String str1 = item.id;
                onClick.l(str1);
                break;
            }
        }
        return r8.z_2.a;
    }
}
