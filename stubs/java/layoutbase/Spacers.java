// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name layoutbase.Spacers).
package layoutbase;

public final class Spacers {
    /** Spacer(modifier) */
    public static void spacer(h1.s_2 modifier, v0.r_2 composer) {
        v.c_2.a(modifier, composer);
    }
}
