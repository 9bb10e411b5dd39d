// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (obfuscated name q.d_2): the menu's items, each a composable (colors, composer, changed).
package q;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    /** composables */
    public final ArrayList<Object> a = new ArrayList<>();

    /** Content(colors) */
    public final void a(c_2 colors, v0.r_2 composer, int changed) {
        for (Object item : a) ((Function3) item).invoke(colors, composer, 0);
    }
}
