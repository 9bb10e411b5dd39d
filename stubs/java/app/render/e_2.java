// Stand-in for coil3.compose.AsyncImagePainter.State.Error (obfuscated-looking name app.render.e_2).
package app.render;

public final class e_2 extends h_2 {
    public final n5.c_2 result;

    public e_2(Object painter, n5.c_2 result) {
        super(painter);
        this.result = result;
    }
}
