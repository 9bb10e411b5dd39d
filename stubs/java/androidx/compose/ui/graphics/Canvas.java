// Stand-in for androidx.compose.ui.graphics.Canvas (the AndroidCanvas wrapper): save and restore on an android Canvas.
package androidx.compose.ui.graphics;

public final class Canvas {
    public final android.graphics.Canvas a;

    public Canvas(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** save() */
    public final void m() {
        a.save();
    }

    /** restore() */
    public final void j() {
        a.restore();
    }
}
