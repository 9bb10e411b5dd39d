// Stand-in for coil3.compose.AsyncImagePainter.Input (obfuscated-looking name app.render.c_2): a = imageLoader, b = request.
package app.render;

public final class c_2 {
    public final Object a;
    public final n5.g_2 b;

    public c_2(Object imageLoader, n5.g_2 request) {
        this.a = imageLoader;
        this.b = request;
    }
}
