// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (invented name app.chat.ui.Divider): the behaviour is d0.m2_2's.
package app.chat.ui;

public final class Divider extends d0.m2_2 {
    public Divider(layout.Orientation orientation, float initialOffset) {
        super(orientation == layout.Orientation.Vertical ? r.q0.Vertical : r.q0.Horizontal, initialOffset);
    }
}
