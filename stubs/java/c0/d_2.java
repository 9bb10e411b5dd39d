// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name c0.d_2); radius in dp, or percent.
package c0;

public final class d_2 implements graphics.Shape, graphics.OutlineShape {
    public final float a;
    public final boolean b;

    public d_2(float radius, boolean percent) {
        this.a = radius;
        this.b = percent;
    }

    @Override
    public o1.c0_2 a(long size, d3.m_2 layoutDirection, d3.c_2 density) {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        // Unlike Compose, a zero radius still gives a rounded outline, and oversized radii are not
        // scaled down.
        float r = b ? Math.min(w, h) * a / 100f : a * density.c();
        long corner = ((long) Float.floatToRawIntBits(r) << 32) | (Float.floatToRawIntBits(r) & 0xffffffffL);
        return new o1.a0_2(new n1.d_2(0f, 0f, w, h, corner, corner, corner, corner));
    }
}
