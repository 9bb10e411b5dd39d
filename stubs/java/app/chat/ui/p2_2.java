// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated name app.chat.ui.p2_2).
package app.chat.ui;

public class p2_2 implements LayoutResultHolder {
    /** value */
    public final r2.h0_2 a;

    public p2_2(r2.h0_2 value) {
        this.a = value;
    }

    @Override
    public final r2.h0_2 getValue() {
        return a;
    }

    /** translateDecorationToInnerCoordinates(offset): no decoration offset here */
    public final long d(long offset) {
        return offset;
    }
}
