// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt (invented name app.chat.ui.DefaultTextSize).
package app.chat.ui;

public final class DefaultTextSize {
    /** computeSizeForDefaultText(style, density, fontFamilyResolver): nothing is measured, so the packed size is 0. */
    public static long compute(r2.k0_2 style, d3.c_2 density, v2.d_2 fontResolver) {
        return 0L;
    }
}
