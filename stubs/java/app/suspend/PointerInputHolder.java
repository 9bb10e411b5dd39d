// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (invented name app.suspend.PointerInputHolder).
package app.suspend;

public class PointerInputHolder extends a2.d0_2 implements PointerScope {
}
