// Stand-in for R8-merged statics (obfuscated name e2.i1_2): ScaleFactorKt.times and LayoutCoordinatesKt.boundsInRoot.
package e2;

public final class i1_2 {
    /** boundsInRoot(coordinates): nothing is laid out, so the bounds are empty at the root's origin. */
    public static n1.c_2 f(x_2 coordinates) {
        long origin = coordinates.g(0L);
        float x = Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) origin);
        return new n1.c_2(x, y, x, y);
    }

    /** Size times ScaleFactor: each packed float multiplied by its own factor. */
    public static long j(long size, long scale) {
        float w = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float h = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
