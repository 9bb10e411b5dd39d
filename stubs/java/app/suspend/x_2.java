// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStarted as SuspendBlock names it (obfuscated-looking name app.suspend.x_2): c = startPoint.
package app.suspend;

public final class x_2 {
    public final long c;

    public x_2(long startPoint) {
        this.c = startPoint;
    }
}
