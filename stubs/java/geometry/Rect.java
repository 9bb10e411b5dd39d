// Stand-in for androidx.compose.ui.geometry.Rect (invented name geometry.Rect); every rect made is an n1.c_2.
package geometry;

public abstract class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    protected Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset): offset holds x and y float bits packed in a long. */
    public final n1.c_2 translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new n1.c_2(left + x, top + y, right + x, bottom + y);
    }
}
