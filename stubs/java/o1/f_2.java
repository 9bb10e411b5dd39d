// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated name o1.f_2).
package o1;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    /** getConfig(): 0 is Argb8888. */
    public final int a() {
        return 0;
    }
}
