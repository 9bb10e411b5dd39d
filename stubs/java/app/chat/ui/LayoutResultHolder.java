// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (invented name app.chat.ui.LayoutResultHolder); p2_2 implements it.
package app.chat.ui;

public interface LayoutResultHolder {
    /** value */
    r2.h0_2 getValue();
}
