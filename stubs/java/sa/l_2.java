// Stand-in for an R8-merged static holder (obfuscated name sa.l_2): A = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, and the members below.
package sa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class l_2 {
    public static final KSerializer A(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** NavController.navigate(route) */
    public static final void G(n4.s_2 navController, String route) {
        n4.s_2.a(navController, route);
    }

    /** AndroidSelectionHandles' HandlePopup(positionProvider, alignment, content): the content composes in place. */
    public static final void c(Object positionProvider, Object alignment, d1.e_2 content, v0.r_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** An unidentified suspend function re-entered by app.flow.BlockContinuation: it completes at once. */
    public static final Object l(Object argument, v8.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** IntRectKt.roundToIntRect(rect) */
    public static final d3.k_2 L(n1.c_2 rect) {
        return new d3.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
