/*
 * Carries a composable call to be made later: d picks one of eleven targets, f, g and h hold its
 * arguments, and e holds an int that is passed along. When j runs with a composer, the chosen case
 * casts the stored values, calls its target with the composer cast to v0.r_2, and returns unit.
 * Which constructor was used decides d and so which case will cast the slots, so the slot types
 * must match that case.
 */
package d0;

public final class q2_2 implements g9.e_2 {
    /**
     * Case selector for j; values 0 to 9 have their own case and anything else takes the default.
     */
    public final int d;
    public final Object f;
    public final Object g;
    public final Object h;
    /**
     * Most cases hand v0.b_2.B of e with its lowest bit set to the target; cases 7 and 9 instead
     * pass B(1) and e as separate arguments.
     */
    public final int e;

    /**
     * Fixes d at 7; the defaults argument is not stored, and e becomes the separate int that case
     * 7 passes after B(1).
     */
    public q2_2(h1.s_2 f, q.c_2 g, g9.c_2 h, int defaults, int e) {
        d = 7;
        this.f = f;
        this.g = g;
        this.h = h;
        this.e = e;
    }

    /**
     * Fixes d at 4 for a modifier, a v0.n1_2 state and content.
     */
    public q2_2(h1.s_2 f, v0.n1_2 g, d1.e_2 h, int e) {
        d = 4;
        d1.e_2 defaultContent = i0.k_2.a;
        this.f = f;
        this.g = g;
        this.h = h;
        this.e = e;
    }

    /**
     * General form: the caller picks d, so f, g and h must have the types that case casts them to.
     */
    public q2_2(Object f, Object g, Object h, int e, int d) {
        this.d = d;
        this.f = f;
        this.g = g;
        this.h = h;
        this.e = e;
    }

    /**
     * Fixes d at 9 and puts the second and fourth arguments in g and h, which case 9 passes
     * through uncast; defaults is not stored.
     */
    public q2_2(z.v_2 f, Object g, int e, Object h, int defaults) {
        d = 9;
        this.f = f;
        this.g = g;
        this.e = e;
        this.h = h;
    }

    /**
     * The composer argument is used in every case; the changed argument is not read.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        int d = this.d;
        int e = this.e;
        Object h = this.h;
        Object g = this.g;
        r8.z_2 unit = r8.z_2.a;
        Object f = this.f;
        switch (d) {
            case 0:
                {
                    t2_2 holder = (t2_2) f;
                    Object[] keys = (Object[]) g;
                    g9.c_2 content = (g9.c_2) h;
                    v0.r_2 current = (v0.r_2) composer;
                    holder.b(keys, content, current, v0.b_2.B(e | 1));
                    return unit;
                }
            case 1:
                {
                    d1.e_2 lambda = (d1.e_2) f;
                    v0.r_2 current = (v0.r_2) composer;
                    // Here the lowest bit is set on the result of B(e) rather than on e before the
                    // call.
                    lambda.c(g, h, current, v0.b_2.B(e) | 1);
                    return unit;
                }
            case 2:
                {
                    e1.e_2 holder = (e1.e_2) f;
                    d1.e_2 content = (d1.e_2) h;
                    v0.r_2 current = (v0.r_2) composer;
                    holder.a(g, content, current, v0.b_2.B(e | 1));
                    return unit;
                }
            case 3:
                {
                    k0.b_2 first = (k0.b_2) f;
                    k0.e_2 second = (k0.e_2) g;
                    g9.a_2 action = (g9.a_2) h;
                    v0.r_2 current = (v0.r_2) composer;
                    i0.o_2.c(first, second, action, current, v0.b_2.B(e | 1));
                    return unit;
                }
            case 4:
                {
                    h1.s_2 modifier = (h1.s_2) f;
                    v0.n1_2 state = (v0.n1_2) g;
                    d1.e_2 defaultContent = i0.k_2.a;
                    d1.e_2 content = (d1.e_2) h;
                    v0.r_2 current = (v0.r_2) composer;
                    r6.a_2.f(modifier, state, content, current, v0.b_2.B(e | 1));
                    return unit;
                }
            case 5:
                {
                    h1.s_2 modifier = (h1.s_2) f;
                    v.j0_2 state = (v.j0_2) g;
                    d1.e_2 content = (d1.e_2) h;
                    v0.r_2 current = (v0.r_2) composer;
                    k8.k_2.o(modifier, state, content, current, v0.b_2.B(e | 1));
                    return unit;
                }
            case 6:
                {
                    o0.k_2 source = (o0.k_2) f;
                    h1.e_2 alignment = (h1.e_2) g;
                    d1.e_2 content = (d1.e_2) h;
                    v0.r_2 current = (v0.r_2) composer;
                    sa.l_2.c(source, alignment, content, current, v0.b_2.B(e | 1));
                    return unit;
                }
            case 7:
                {
                    h1.s_2 modifier = (h1.s_2) f;
                    q.c_2 state = (q.c_2) g;
                    g9.c_2 content = (g9.c_2) h;
                    v0.r_2 current = (v0.r_2) composer;
                    // Case 7 takes its int from e as a trailing argument and gives B only the
                    // constant 1.
                    q.f_2.b(modifier, state, content, current, v0.b_2.B(1), e);
                    return unit;
                }
            case 8:
                {
                    q.c_2 state = (q.c_2) f;
                    h1.s_2 modifier = (h1.s_2) g;
                    d1.e_2 content = (d1.e_2) h;
                    v0.r_2 current = (v0.r_2) composer;
                    q.f_2.a(state, modifier, content, current, v0.b_2.B(e | 1));
                    return unit;
                }
            case 9:
                {
                    z.v_2 layout = (z.v_2) f;
                    v0.r_2 current = (v0.r_2) composer;
                    int updated = v0.b_2.B(1);
                    // Like case 7, case 9 passes B(1) and e separately, along with g and h as they
                    // are.
                    z.z_2.d(layout, this.g, e, this.h, current, updated);
                    return unit;
                }
            default:
                {
                    z.n0_2 holder = (z.n0_2) f;
                    d1.e_2 content = (d1.e_2) h;
                    v0.r_2 current = (v0.r_2) composer;
                    holder.a(g, content, current, v0.b_2.B(e | 1));
                    return unit;
                }
        }
    }
}
