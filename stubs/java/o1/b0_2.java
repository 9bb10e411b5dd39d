// Stand-in for androidx.compose.ui.graphics.RectangleShape (obfuscated name o1.b0_2).
package o1;

public final class b0_2 implements graphics.Shape, graphics.OutlineShape {
    @Override
    public c0_2 a(long size, d3.m_2 layoutDirection, d3.c_2 density) {
        return new z_2(new n1.c_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
