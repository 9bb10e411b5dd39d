/*
 * Adapts a two-argument content callback to a three-argument item callback that also receives a
 * scope. kind only picks the type the scope is cast to: y.j_2 for 0 and x.d_2 otherwise. Both
 * branches then pass the scope to h9.j_2.e under the name $this$item, and either invoke content or
 * call U, depending on what R returns.
 */
package app.tabs;

public final class ItemContent implements g9.f_2 {
    public final int kind;
    public final g9.e_2 content;

    public ItemContent(int kind, g9.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                y.j_2 item = (y.j_2) scope;
                v0.r_2 composer2 = (v0.r_2) composer;
                int $changed = (Integer) changed;
                h9.j_2.e(item, "$this$item");
                // skip when nothing changed and recomposition may be skipped
                if (composer2.R($changed & 1, ($changed & 0x11) != 16)) {
                    // content gets a changed value of 0 instead of the incoming flags.
                    Integer valueOf = 0;
                    content.j(composer2, valueOf);
                } else {
                    composer2.U();
                }
                return r8.z_2.a;
            }
            default: {
                x.d_2 item2 = (x.d_2) scope;
                v0.r_2 composer3 = (v0.r_2) composer;
                int $changed = (Integer) changed;
                h9.j_2.e(item2, "$this$item");
                if (composer3.R($changed & 1, ($changed & 0x11) != 16)) {
                    Integer valueOf2 = 0;
                    content.j(composer3, valueOf2);
                } else {
                    composer3.U();
                }
                return r8.z_2.a;
            }
        }
    }
}
