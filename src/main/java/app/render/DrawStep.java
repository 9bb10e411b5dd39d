/*
 * Callback that casts its argument to e2.y0_2 and returns r8.z_2.a after passing layer on,
 * selected by kind. Kinds 0, 3 and 4, and any value outside 0 to 9, call e2.y0_2.g with offsets 0,
 * 0. Kinds 1, 2, 5, 6, 8 and 9 call e2.y0_2.i with offsets 0, 0. Kind 7 calls e2.y0_2.a and then
 * sets the position through layer.e0, with an x offset that depends on the scope's direction and
 * f().
 */
package app.render;

public final class DrawStep implements g9.c_2 {
    /**
     * Fixed at construction and not range-checked; negative values and values above 9 reach the
     * default branch.
     */
    public final int kind;
    public final e2.z0_2 layer;

    public DrawStep(e2.z0_2 layer, int kind) {
        this.kind = kind;
        this.layer = layer;
    }

    @Override
    public final Object l(Object obj) {
        int kind = this.kind;
        e2.z0_2 layer = this.layer;
        switch (kind) {
            case 0:
                e2.y0_2 scope = (e2.y0_2) obj;
                e2.y0_2.g(scope, layer, 0, 0);
                return r8.z_2.a;
            case 1:
                e2.y0_2 scope2 = (e2.y0_2) obj;
                e2.y0_2.i(scope2, layer, 0, 0);
                return r8.z_2.a;
            case 2:
                e2.y0_2 scope3 = (e2.y0_2) obj;
                e2.y0_2.i(scope3, layer, 0, 0);
                return r8.z_2.a;
            case 3:
                e2.y0_2 scope4 = (e2.y0_2) obj;
                e2.y0_2.g(scope4, layer, 0, 0);
                return r8.z_2.a;
            case 4:
                e2.y0_2 scope5 = (e2.y0_2) obj;
                e2.y0_2.g(scope5, layer, 0, 0);
                return r8.z_2.a;
            case 5:
                e2.y0_2 scope6 = (e2.y0_2) obj;
                e2.y0_2.i(scope6, layer, 0, 0);
                return r8.z_2.a;
            case 6:
                e2.y0_2 scope7 = (e2.y0_2) obj;
                e2.y0_2.i(scope7, layer, 0, 0);
                return r8.z_2.a;
            case 7:
                e2.y0_2 scope8 = (e2.y0_2) obj;
                d3.m_2 ltr = d3.m_2.Ltr;
                // Outside left-to-right layouts the x offset is mirrored within the parent width.
                if (scope8.e() != ltr && scope8.f() != 0) {
                    // If f() is 300 and layer.d is 120, offsetX is 180. It goes in the high 32
                    // bits of the packed position, with 0 in the low 32.
                    int offsetX = scope8.f() - layer.d;
                    e2.y0_2.a(scope8, layer);
                    layer.e0(d3.j_2.c((0 & 4294967295L) | (((long) offsetX) << 32), layer.h), 0.0f, null);
                } else {
                    // Left-to-right scopes, or a zero f(), keep the x offset at 0.
                    e2.y0_2.a(scope8, layer);
                    layer.e0(d3.j_2.c(0L, layer.h), 0.0f, null);
                }
                return r8.z_2.a;
            case 8:
                e2.y0_2 scope9 = (e2.y0_2) obj;
                e2.y0_2.i(scope9, layer, 0, 0);
                return r8.z_2.a;
            case 9:
                e2.y0_2 scope10 = (e2.y0_2) obj;
                e2.y0_2.i(scope10, layer, 0, 0);
                return r8.z_2.a;
            default:
                e2.y0_2 scope11 = (e2.y0_2) obj;
                e2.y0_2.g(scope11, layer, 0, 0);
                return r8.z_2.a;
        }
    }
}
