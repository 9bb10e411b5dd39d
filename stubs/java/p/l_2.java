// Stand-in for androidx.compose.foundation.BorderCache (obfuscated name p.l_2).
package p;

public final class l_2 {
    /** imageBitmap */
    public o1.f_2 a;
    /** canvas */
    public androidx.compose.ui.graphics.Canvas b;
    /** canvasDrawScope */
    public q1.b_2 c;
    /** borderPath */
    public o1.h_2 d;
}
