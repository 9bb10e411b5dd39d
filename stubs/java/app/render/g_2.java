// Stand-in for coil3.compose.AsyncImagePainter.State.Success (obfuscated-looking name app.render.g_2).
package app.render;

public final class g_2 extends h_2 {
    public final n5.p_2 result;

    public g_2(Object painter, n5.p_2 result) {
        super(painter);
        this.result = result;
    }
}
