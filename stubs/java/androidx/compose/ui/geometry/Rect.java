// Stand-in for androidx.compose.ui.geometry.Rect: the real name; every rect made is an n1.c_2.
package androidx.compose.ui.geometry;

public abstract class Rect extends geometry.Rect {
    protected Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
