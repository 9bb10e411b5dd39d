// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (obfuscated name b0.b_2): nothing scrolls, everything is in view.
package b0;

public class b_2 {
    /** bringIntoView(rect) */
    public Object a(Object rect) {
        return kotlin.Unit.INSTANCE;
    }
}
