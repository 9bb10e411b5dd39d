/*
 * Reacts to scroll events for a q0 state. X throws CancellationException when a source-2 event
 * still carries a non-zero amount in the high 32 bits of available. i0 handles only source 1: it
 * bounds the high-half amount by a window derived from the state's offset, then passes it to k.d
 * and reports the consumed part.
 */
package app.dispatch;

import app.dispatch.h0_2;
import app.dispatch.q0;
import java.util.concurrent.CancellationException;
import v0.b1_2;

public final class ScrollConnection implements z1.a_2 {
    public final q0 state;

    public ScrollConnection(q0 state) {
        this.state = state;
    }

    @Override
    public final Object G(long consumed, long available, v8.d_2 continuation) {
        return new d3.q_2(d3.q_2.a(available, 0.0f, 0.0f, 1));
    }

    @Override
    public final long X(long consumed, long available, int source) {
        if (source == 2 && Float.intBitsToFloat((int) (available >> 32)) != 0.0f) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final long i0(int source, long available) {
        if (source != 1) {
            return 0L;
        }
        q0 scrollState = this.state;
        h0_2 position = scrollState.d;
        // Offsets within 1e-06 of zero consume nothing.
        if (Math.abs(((b1_2) position.d).g()) > 1e-06) {
            float start = ((b1_2) position.d).g() * scrollState.m();
            float end = (scrollState.k().b + scrollState.k().c) * (-Math.signum(((b1_2) position.d).g())) + start;
            // Example: g() -0.2, m() 100 and k().b + k().c 50 give start -20 and end 30. With g()
            // 0.2, start is 20 and end is -30, so the two are swapped and the lower bound comes
            // first.
            if (((b1_2) position.d).g() > 0.0f) {
                float swap = end;
                end = start;
                start = swap;
            }
            float delta = -c7.b_2.X(Float.intBitsToFloat((int) (available >> 32)), start, end);
            float consumedScroll = -scrollState.k.d(delta);
            float crossAxis = Float.intBitsToFloat((int) (available & 0xffffffffL));
            long packedMain = Float.floatToRawIntBits(consumedScroll);
            // Consumed amount in the high 32 bits, the available cross-axis value in the low 32 bits
            return Float.floatToRawIntBits(crossAxis) & 0xffffffffL | packedMain << 32;
        }
        return 0L;
    }
}
