// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (obfuscated name o1.k_2).
package o1;

public final class k_2 {
    public final int a;
    public final long b;

    public k_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
