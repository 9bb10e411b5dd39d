// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name layouts.BoxLayout).
package layouts;

public final class BoxLayout {
    /** Box(modifier) */
    public static void emit(h1.s_2 modifier, v0.r_2 composer, int changed) {
        v.m_2.a(modifier, composer, changed);
    }
}
