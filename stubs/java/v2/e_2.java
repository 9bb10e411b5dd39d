// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated name v2.e_2): system typefaces only.
package v2;

import android.graphics.Typeface;

public final class e_2 implements d_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    public final Object b(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        int style = (fontWeight.weight >= 600 ? Typeface.BOLD : 0) | (fontStyle == 1 ? Typeface.ITALIC : 0);
        return new s_2(Typeface.defaultFromStyle(style));
    }
}
