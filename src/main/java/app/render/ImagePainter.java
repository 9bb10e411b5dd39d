/*
 * Draws a z4.j_2 image stretched over the draw area, scaling each axis by area size divided by
 * image size. Its h reports the image's width and height packed into one long, with NaN for any
 * dimension that is zero or negative.
 */
package app.render;

import g2.l0_2;

import n.m1_2;

public final class ImagePainter extends t1.b_2 {
    public final z4.j_2 source;

    public ImagePainter(z4.j_2 source) {
        this.source = source;
    }

    @Override
    public final long h() {
        float width;
        z4.j_2 image = this.source;
        int imageWidth = image.b();
        float height = Float.NaN;
        if (imageWidth > 0) {
            width = imageWidth;
        } else {
            width = Float.NaN;
        }
        int imageHeight = image.a();
        if (imageHeight > 0) {
            height = imageHeight;
        }
        // Width goes in the high 32 bits and height in the low 32, as raw float bits.
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }

    @Override
    public final void i(l0_2 scope) {
        float scaleX;
        float scaleY;
        q1.b_2 drawScope = scope.d;
        z4.j_2 image = this.source;
        int imageWidth = image.b();
        // A zero or negative image dimension leaves that axis at scale 1. For example, a 200x100
        // area over a 400x50 image gives 0.5 and 2.
        if (imageWidth > 0) {
            scaleX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / imageWidth;
        } else {
            scaleX = 1.0f;
        }
        int imageHeight = image.a();
        if (imageHeight > 0) {
            scaleY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / imageHeight;
        } else {
            scaleY = 1.0f;
        }
        b6.f_2 context = drawScope.e;
        // The finally block calls f().j() after the earlier f().m() and passes savedSize back
        // through u, so both happen even if image.d throws.
        long savedSize = context.h();
        context.f().m();
        try {
            ((m1_2) context.e).r(scaleX, scaleY, 0L);
            image.d(o1.c_2.a(drawScope.e.f()));
        } finally {
            context.f().j();
            context.u(savedSize);
        }
    }
}
