/*
 * Draws two painters over each other, fading fromPainter in over a fixed duration and then drawing
 * it alone. The constructor fixes the reported size as the per-dimension maximum of both painters,
 * and b and d store the alpha and color filter that i passes on through drawPainter. The first
 * unfinished i call takes a start mark from the clock. Each later call turns the elapsed
 * milliseconds into a fraction of duration that sets both alphas. Once the fraction reaches 1,
 * finished stays set, toPainter is cleared and later calls draw fromPainter alone.
 */
package app.render;

import e2.i1_2;

import g2.l0_2;

import n.m1_2;

import v0.c1_2;

public final class CrossfadePainter extends t1.b_2 {
    public final q9.m_2 clock;
    public o1.k_2 colorFilter;
    public final e2.j_2 contentScale;
    public final long duration;
    /**
     * Set by i once the elapsed fraction reaches 1; nothing here clears it again.
     */
    public boolean finished;
    public final t1.b_2 fromPainter;
    /**
     * When true, toPainter's alpha falls as fromPainter's rises; when false, toPainter keeps the
     * full alpha.
     */
    public final boolean reverse;
    public final long intrinsicSize;
    /**
     * Overall alpha from b; it scales both painters in i, and fromPainter alone after finishing.
     */
    public float alpha = 1.0f;
    /**
     * Not final because i sets it to null when the crossfade ends; drawPainter skips a null
     * painter.
     */
    public t1.b_2 toPainter;

    /**
     * Taken on the first unfinished i call, so the duration counts from the first draw, not from
     * construction.
     */
    public q9.k_2 startMark;
    /**
     * In each unfinished frame, i reads it through g and writes it back one higher through h.
     */
    public final c1_2 alphaLayer = new c1_2(0);

    public CrossfadePainter(t1.b_2 toPainter, t1.b_2 fromPainter, e2.j_2 contentScale, long duration, boolean reverse) {
        this.fromPainter = fromPainter;
        this.contentScale = contentScale;
        this.duration = duration;
        this.clock = q9.l_2.a;
        this.reverse = reverse;
        this.toPainter = toPainter;
        // A null painter contributes 0L as its size.
        long toSize = toPainter != null ? toPainter.h() : 0L;
        long fromSize = fromPainter != null ? fromPainter.h() : 0L;
        // The larger of both sizes in each dimension, unspecified if either size is.
        long size = 9205357640488583168L;
        if (toSize != 9205357640488583168L && fromSize != 9205357640488583168L) {
            // The first float sits in the high 32 bits and the second in the low 32, so sizes
            // 100x50 and 80x120 give 100x120.
            float max = Math.max(Float.intBitsToFloat((int) (toSize >> 32)), Float.intBitsToFloat((int) (fromSize >> 32)));
            float max2 = Math.max(Float.intBitsToFloat((int) (toSize & 4294967295L)), Float.intBitsToFloat((int) (fromSize & 4294967295L)));
            size = (4294967295L & Float.floatToRawIntBits(max2)) | (((long) Float.floatToRawIntBits(max)) << 32);
        }
        this.intrinsicSize = size;
    }

    /**
     * Draws one painter at the given alpha. The size comes from contentScale when both sizes
     * differ from the special value and fail n1.e_2.e, and the painter is centered in the canvas.
     */
    public final void drawPainter(l0_2 scope, t1.b_2 painter, float painterAlpha) {
        long drawSize;
        q1.b_2 drawScope = scope.d;
        // A null painter, or an alpha of zero or below, draws nothing; a NaN alpha passes this
        // test.
        if (painter != null && !(painterAlpha <= 0.0f)) {
            long canvasSize = drawScope.d();
            long intrinsic = painter.h();
            if (intrinsic != 9205357640488583168L && !n1.e_2.e(intrinsic) && canvasSize != 9205357640488583168L && !n1.e_2.e(canvasSize)) {
                drawSize = i1_2.j(intrinsic, this.contentScale.a(intrinsic, canvasSize));
            } else {
                drawSize = canvasSize;
            }
            if (canvasSize != 9205357640488583168L && !n1.e_2.e(canvasSize)) {
                // activeContentColor and activeContentColor2 hold half the leftover width and
                // height. For example, a 200x100 canvas with a drawSize of 100x100 gives 50 and 0.
                float activeContentColor = (Float.intBitsToFloat((int) (canvasSize >> 32)) - Float.intBitsToFloat((int) (drawSize >> 32))) / 2.0f;
                float activeContentColor2 = (Float.intBitsToFloat((int) (4294967295L & canvasSize)) - Float.intBitsToFloat((int) (drawSize & 4294967295L))) / 2.0f;
                ((m1_2) drawScope.e.e).j(activeContentColor, activeContentColor2, activeContentColor, activeContentColor2);
                // The call is repeated with negated values both after a normal return and before
                // rethrowing, so every exit is paired with the call above.
                try {
                    painter.g(scope, drawSize, painterAlpha, this.colorFilter);
                    ((m1_2) drawScope.e.e).j(-activeContentColor, -activeContentColor2, -activeContentColor, -activeContentColor2);
                    return;
                } catch (Throwable th) {
                    ((m1_2) drawScope.e.e).j(-activeContentColor, -activeContentColor2, -activeContentColor, -activeContentColor2);
                    throw th;
                }
            }
            // Reached only when the canvas size is the special value or passes n1.e_2.e; the
            // painter is then drawn with no offset.
            painter.g(scope, drawSize, painterAlpha, this.colorFilter);
        }
    }

    /**
     * Reports the combined size fixed in the constructor, not the painters' current sizes.
     */
    @Override
    public final long h() {
        return this.intrinsicSize;
    }

    @Override
    public final void i(l0_2 scope) {
        // Once finished, fromPainter draws at the plain alpha.
        if (this.finished) {
            drawPainter(scope, this.fromPainter, this.alpha);
            return;
        }
        if (this.startMark == null) {
            this.startMark = this.clock.a();
        }
        // Time elapsed since the start mark, in milliseconds.
        long reading = this.startMark.d;
        long now = q9.j_2.b();
        q9.c_2 unit = q9.c_2.NANOSECONDS;
        long elapsed;
        // True only when reading is Long.MAX_VALUE or Long.MIN_VALUE, because reading - 1 must
        // then be MAX_VALUE or MAX_VALUE - 1. Those readings take the q9.g_2.i path instead of
        // being subtracted from now.
        if ((1L | reading - 1L) == Long.MAX_VALUE) {
            elapsed = q9.a_2.h(q9.g_2.i(reading));
        } else {
            elapsed = q9.g_2.n(now, reading, unit);
        }
        long elapsedMillis;
        // An odd value that q9.a_2.e rejects is halved by a shift, and any other value goes
        // through q9.a_2.g in milliseconds. The duration on the fraction line is converted the
        // same way.
        if (((int) elapsed & 1) == 1) {
            if (!q9.a_2.e(elapsed)) {
                elapsedMillis = elapsed >> 1;
            } else {
                elapsedMillis = q9.a_2.g(elapsed, q9.c_2.MILLISECONDS);
            }
        } else {
            int ignored = q9.a_2.g;
            elapsedMillis = q9.a_2.g(elapsed, q9.c_2.MILLISECONDS);
        }
        long total = this.duration;
        // If the duration comes to zero milliseconds, the float division gives Infinity once time
        // has passed, so finished is set. At zero elapsed it gives NaN, which fails the fraction
        // >= 1.0f test.
        float fraction = ((float) elapsedMillis) / (((int) total & 1) == 1 && !q9.a_2.e(total) ? total >> 1 : q9.a_2.g(total, q9.c_2.MILLISECONDS));
        float progress = c7.b_2.X(fraction, 0.0f, 1.0f);
        float currentAlpha = this.alpha;
        // With alpha 1 and progress 0.5, fromAlpha is 0.5 and toAlpha is 1, or 0.5 when reverse is
        // set.
        float fromAlpha = progress * currentAlpha;
        float toAlpha = this.reverse ? currentAlpha - fromAlpha : currentAlpha;
        // Uses the raw fraction, so the frame that reaches the duration still draws both painters
        // before toPainter is cleared.
        this.finished = fraction >= 1.0f;
        // toPainter is drawn first, so fromPainter lands on top.
        drawPainter(scope, this.toPainter, toAlpha);
        drawPainter(scope, this.fromPainter, fromAlpha);
        if (this.finished) {
            this.toPainter = null;
        } else {
            c1_2 tick = this.alphaLayer;
            tick.h(tick.g() + 1);
        }
    }

    /**
     * Stores the alpha that i uses and returns true; d does the same for the color filter.
     */
    @Override
    public final boolean b(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean d(o1.k_2 colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }
}
