// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (invented name app.suspend.PointerScope).
package app.suspend;

public interface PointerScope {
}
