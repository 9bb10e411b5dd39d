// Stand-in for R8-merged ui-graphics (obfuscated name o1.c0_2): the Brush/Outline base class, RectangleShape and bitmap statics.
package o1;

public abstract class c0_2 {
    /** RectangleShape */
    public static final b0_2 a = new b0_2();

    /** toAndroidRect(IntRect) */
    public static android.graphics.Rect s(d3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** ImageBitmap(width, height, config) */
    public static f_2 f(int width, int height, int config) {
        return new f_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap) */
    public static androidx.compose.ui.graphics.Canvas a(f_2 bitmap) {
        return new androidx.compose.ui.graphics.Canvas(new android.graphics.Canvas(bitmap.a));
    }
}
