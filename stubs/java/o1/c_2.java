// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (obfuscated name o1.c_2).
package o1;

public final class c_2 {
    /** getNativeCanvas(canvas) */
    public static android.graphics.Canvas a(androidx.compose.ui.graphics.Canvas canvas) {
        return canvas.a;
    }
}
