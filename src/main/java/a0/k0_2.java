/*
 * A one-argument callback bound to a q0 owner, where mode selects the behaviour. Mode 0 applies a
 * float delta to the owner's position and returns the amount actually applied. It keeps the
 * fractional remainder in state.i, updates the direction flags, and shifts the stored layout info,
 * or else adjusts a fraction holder and calls k() on the value in state.x when shifting fails. Any
 * other mode runs a z.e0_2 action on owner.e inside calls to p7.d_2.
 */
package a0;

import v0.b1_2;

public final class k0_2 implements g9.c_2 {
    public final int mode;
    public final q0 owner;

    public k0_2(q0 controller, int mode) {
        this.mode = mode;
        this.owner = controller;
    }

    @Override
    public final Object l(Object argument) {
        switch (this.mode) {
            case 0:
                {
                    Float delta = (Float) argument;
                    Number original = delta;
                    float floatValue = delta;
                    q0 state = this.owner;
                    long position = r6.a_2.q(state);
                    // the fractional remainder is kept for the next call
                    float accumulated = state.i + floatValue;
                    // j9.a_2.I turns the accumulated value into a whole amount, and the rest stays
                    // in state.i. For example, i of 0.3 and a delta of 1.9 give 2.2, a whole
                    // amount of 2 and about 0.2 carried over.
                    long whole = j9.a_2.I(accumulated);
                    state.i = accumulated - whole;
                    // Deltas smaller than 0.0001 in magnitude skip every update and are returned
                    // as given.
                    if (!(Math.abs(floatValue) < 0.0001F)) {
                        long projected = position + whole;
                        // The target passes through c7.b_2.Z with state.h and state.g; changed is
                        // 1 when that altered it.
                        long coerced = c7.b_2.Z(projected, state.h, state.g);
                        boolean falseValue = false;
                        int changed = projected != coerced ? 1 : 0;
                        long scrolled = coerced - position;
                        float scrolledFloat = scrolled;
                        state.j = scrolledFloat;
                        long abs = Math.abs(scrolled);
                        float zero = 0.0F;
                        // F and G are set only for a nonzero move, so a zero move keeps the
                        // previous flags.
                        if (abs != 0L) {
                            state.F.setValue(scrolledFloat > 0.0F);
                            state.G.setValue(scrolledFloat < 0.0F ? true : falseValue);
                        }
                        f0_2 layoutInfo = (f0_2) state.p_3.getValue();
                        int intDelta = (int) scrolled;
                        int negated = -intDelta;
                        f0_2 shifted = layoutInfo.c(negated);
                        // The shifted layout info is used only if state.b can also be shifted by
                        // the same amount. If state.b exists but cannot be, shifted is set to null
                        // so the fallback runs.
                        if (shifted != null) {
                            f0_2 other = state.b;
                            if (other != null) {
                                f0_2 otherShifted = other.c(negated);
                                if (otherShifted != null) {
                                    state.b = otherShifted;
                                } else {
                                    shifted = null;
                                }
                            }
                        }
                        if (shifted != null) {
                            state.g(shifted, state.a, true);
                            state.B.setValue(r8.z_2.a);
                        } else {
                            h0_2 holder = state.d;
                            q0 scrollState = (q0) holder.b;
                            b1_2 fractionState = (b1_2) holder.d;
                            // The fallback adds the move as a fraction of scrollState.n() to the
                            // fraction holder. When n() is zero it adds 0, so there is no division
                            // by zero.
                            float fraction = scrollState.n() != 0 ? (float) intDelta / scrollState.n() : zero;
                            fractionState.h(fractionState.g() + fraction);
                            g2.j0_2 remeasure = (g2.j0_2) state.x.getValue();
                            if (remeasure != null) {
                                remeasure.k();
                            }
                        }
                        // When c7.b_2.Z altered the target, the applied amount is returned instead
                        // of the requested delta. For example, a delta of 12 with only 5 allowed
                        // returns 5.
                        floatValue = (changed != 0 ? Long.valueOf(scrolled) : original).floatValue();
                    }
                    return floatValue;
                }
            default:
                {
                    q0 state = this.owner;
                    z.e0_2 action = (z.e0_2) argument;
                    // p7.d_2.k is called with the snapshot from g before the action. In finally,
                    // p7.d_2.n receives the snapshot, k's result and the observer, so it runs even
                    // when action.a throws.
                    f1.g_2 snapshot = p7.d_2.g();
                    g9.c_2 observer;
                    if (snapshot != null) {
                        observer = snapshot.e();
                    } else {
                        observer = null;
                    }
                    f1.g_2 previous = p7.d_2.k(snapshot);
                    try {
                        action.a(state.e);
                    } finally {
                        p7.d_2.n(snapshot, previous, observer);
                    }
                    return r8.z_2.a;
                }
        }
    }
}
