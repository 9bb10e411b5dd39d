// Stand-in for androidx.compose.ui.layout.ContentScale's Crop/Fit objects (obfuscated name e2.t0_2).
package e2;

public final class t0_2 implements measure.ScaleMode {
    final boolean crop;

    t0_2(boolean crop) {
        this.crop = crop;
    }

    @Override
    public long a(long srcSize, long dstSize) {
        float sx = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float sy = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        float s = crop ? Math.max(sx, sy) : Math.min(sx, sy);
        return ((long) Float.floatToRawIntBits(s) << 32) | (Float.floatToRawIntBits(s) & 0xffffffffL);
    }
}
