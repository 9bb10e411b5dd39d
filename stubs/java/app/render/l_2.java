// Stand-in for coil3.compose's Image.asPainter (obfuscated-looking name app.render.l_2): nothing is drawn, so the image stands for its painter.
package app.render;

public final class l_2 {
    public static Object c(z4.j_2 image, android.content.Context context, int filterQuality) {
        return image;
    }
}
