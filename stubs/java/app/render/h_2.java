// Stand-in for coil3.compose.AsyncImagePainter.State (obfuscated-looking name app.render.h_2).
package app.render;

public abstract class h_2 {
    /** painter */
    public final Object a;

    protected h_2(Object painter) {
        this.a = painter;
    }
}
