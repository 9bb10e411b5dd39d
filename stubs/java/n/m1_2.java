// Stand-in for the DrawTransform of a canvas draw scope (obfuscated name n.m1_2): nothing is drawn.
package n;

public class m1_2 {
    /** translate(left, top) */
    public void v(float left, float top) {
    }

    /** scale(scaleX, scaleY, pivot) */
    public void r(float scaleX, float scaleY, long pivot) {
    }

    /** inset(left, top, right, bottom) */
    public void j(float left, float top, float right, float bottom) {
    }
}
