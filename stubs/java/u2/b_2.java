// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (obfuscated name u2.b_2).
package u2;

import android.graphics.Typeface;

public final class b_2 extends android.text.style.MetricAffectingSpan {
    final int kind;
    final Typeface typeface;

    public b_2(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
