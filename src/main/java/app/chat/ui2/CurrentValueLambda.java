/*
 * Returns a value read from source. Case 0 returns source.i.b(). Any other index takes the x.o_2
 * that s8.m_2.u0 gives for the list source.g().k and returns its field a, or 0 when u0 returns
 * null.
 */
package app.chat.ui2;

import java.util.List;

public final class CurrentValueLambda implements g9.a_2 {
    public final int caseIndex;

    public final x.s_2 source;

    public CurrentValueLambda(x.s_2 source, int n) {
        this.caseIndex = n;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                return this.source.i.b();
            default: {
                x.o_2 lastItem = (x.o_2) s8.m_2.u0((List) this.source.g().k);
                return lastItem != null ? lastItem.a : 0;
            }
        }
    }
}
