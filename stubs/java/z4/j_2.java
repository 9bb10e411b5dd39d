// Stand-in for coil3.Image (obfuscated name z4.j_2).
package z4;

public interface j_2 {
    /** getHeight() */
    int a();

    /** getWidth() */
    int b();

    /** draw(canvas) */
    void d(Object canvas);
}
