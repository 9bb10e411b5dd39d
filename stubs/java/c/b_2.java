// Stand-in for androidx.activity.BackEventCompat (obfuscated name c.b_2).
package c;

public final class b_2 {
    public final float a;
    public final float b;
    /** progress */
    public final float c_3;
    public final int d;

    public b_2(float touchX, float touchY, float progress, int swipeEdge) {
        this.a = touchX;
        this.b = touchY;
        this.c_3 = progress;
        this.d = swipeEdge;
    }
}
