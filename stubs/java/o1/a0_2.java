// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (obfuscated name o1.a0_2).
package o1;

public final class a0_2 extends c0_2 {
    public final n1.d_2 e;

    public a0_2(n1.d_2 roundRect) {
        this.e = roundRect;
    }
}
