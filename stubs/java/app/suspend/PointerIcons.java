// Stand-in for androidx.compose.ui.input.pointer.PointerIconKt.pointerHoverIcon and PointerIcon.Hand (invented name app.suspend.PointerIcons).
package app.suspend;

public final class PointerIcons {
    public static final Object ICON = new Object();

    /** No pointer is drawn, so the hover icon leaves the modifier as it is. */
    public static ui.Modifier withIcon(ui.Modifier modifier, Object icon) {
        return modifier;
    }
}
