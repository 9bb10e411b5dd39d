/*
 * Holds four composable bodies behind the three-argument method f, chosen by kind, with first and
 * second cast per kind. Kind 0 lays out a peer row: the nick, a formatted last-activity time and a
 * short label, each in a palette colour. Kind 1 and kind 2 build objects that are kept between
 * calls and return a value built from them. Any other kind refills an entry list through a
 * callback and then draws it with a state object.
 */
package app.chat.ui2;

import app.tabs.FeedComposables;
import app.theme.AppTheme;
import app.theme.GalsatorPalette;

import com.galsator.app.data.network.PmPeer;

import v0.o2_2;

public final class ComposableBlock implements g9.f_2 {
    public final int kind;

    public final Object first;
    public final Object second;

    public ComposableBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                v.p0 rowScope = (v.p0) p1;
                v0.r_2 composer = (v0.r_2) p2;
                int i = ((Number) p3).intValue();
                GalsatorPalette palette = (GalsatorPalette) this.first;
                h9.j_2.e(rowScope, "$this$WinListRow");
                // The low bits of i record whether rowScope changed. When bits 2 and 4 are both
                // clear, the flag is worked out here: 4 if composer.f(rowScope) is true, else 2.
                // For example, i = 0 becomes 4 or 2.
                if ((i & 6) == 0) {
                    i |= composer.f(rowScope) ? 4 : 2;
                }
                // The second argument to composer.R is false only when i & 0x13 equals 18. For
                // example, i = 4 gives 4 & 19 = 0, so it is true, while i = 18 makes it false.
                // When R returns false, composer.U() runs instead of the row.
                if (composer.R(i & 1, (i & 0x13) != 18)) {
                    h1.s_2 modifier = v.p0.b(rowScope);
                    PmPeer peer = (PmPeer) this.second;
                    v.r_2 measurePolicy = v.p_2.a(v.i_2.c, h1.c_2.p, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    v0.k1_2 locals = composer.l();
                    h1.s_2 resolvedModifier = h1.a_2.c(modifier, composer);
                    g2.j_2.a_3.getClass();
                    g2.c0_2 factory = g2.i_2.b;
                    composer.c0();
                    // composer.S selects between composer.k(factory) and composer.m0(), so the
                    // factory is only handed over in the first branch.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    v0.b_2.y(g2.i_2.e, measurePolicy, composer);
                    v0.b_2.y(g2.i_2.d, locals, composer);
                    g2.h_2 setHash = g2.i_2.f;
                    // The hash is written again only when composer.S is set or the value from
                    // composer.O() differs from hash, so an unchanged hash skips the b8 call.
                    if (composer.S || !h9.j_2.a(composer.O(), hash)) {
                        b8.a_2.t(hash, composer, hash, setHash);
                    }
                    v0.b_2.y(g2.i_2.c, resolvedModifier, composer);
                    String nick = peer.nick;
                    r2.k0_2 style = AppTheme.baseTextStyle;
                    v2.k_2 textDecor = v2.k_2.h;
                    s0.p1_2.b(nick, null, palette.ownNickFg, 0L, textDecor, 0L, 0L, 0, false, 0, 0, style, composer, 196608, 1572864, 65498);
                    // The time and the label each copy AppTheme.baseTextStyle with only the third
                    // argument changed, 11 here and 12 below, under the same mask 16777213.
                    String juva = FeedComposables.formatTimestamp(peer.lastAt);
                    r2.k0_2 juvaStyle = r2.k0_2.a(style, 0L, a.a_2.z(11), null, null, null, 0L, null, 0L, null, 16777213);
                    s0.p1_2.b(juva, null, palette.timestampFg, 0L, null, 0L, 0L, 0, false, 0, 0, juvaStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    r2.k0_2 acStyle = r2.k0_2.a(style, 0L, a.a_2.z(12), null, null, null, 0L, null, 0L, null, 16777213);
                    // The label text is emitted after composer.p(true), so it follows the call
                    // that pairs with composer.c0() above.
                    s0.p1_2.b("aç ›", null, palette.linkFg, 0L, null, 0L, 0L, 0, false, 0, 0, acStyle, composer, 6, 0, 65530);
                } else {
                    composer.U();
                }
                return r8.z_2.a;
            }
            case 1: {
                h1.s_2 merged = (h1.s_2) p1;
                v0.r_2 composer = (v0.r_2) p2;
                ((Number) p3).intValue();
                // Four objects are read from composer.O() in a fixed order: a state from first, an
                // animatable, an a5.i_2 and an o0.e0_2. Each one is built and stored with
                // composer.j0 only when the slot equals v0.n_2.a or its input changed, so the call
                // order must stay the same.
                composer.Z(759876635);
                g9.a_2 derivedState = (g9.a_2) this.first;
                Object o = composer.O();
                v0.t0_2 empty = v0.n_2.a;
                if (o == empty) {
                    o = v0.b_2.o(derivedState);
                    composer.j0(o);
                }
                o2_2 state = (o2_2) o;
                Object o2 = composer.O();
                if (o2 == empty) {
                    // start copies field a of the state's value once, when the animatable is first
                    // built. Later calls reuse the stored animatable and do not read this value
                    // again here.
                    n1.b_2 start = new n1.b_2(((n1.b_2) state.getValue()).a);
                    a2.z_2 converter = o0.f0_2.b;
                    long threshold = o0.f0_2.c;
                    o2 = new n.c_2(start, converter, new n1.b_2(threshold), 8);
                    composer.j0(o2);
                }
                n.c_2 animatable = (n.c_2) o2;
                boolean changed = composer.h(animatable);
                Object o3 = composer.O();
                // The a5.i_2 is rebuilt whenever composer.h reports that animatable changed, so it
                // always holds the animatable in use.
                if (changed || o3 == empty) {
                    o3 = new a5.i_2(state, animatable, null, 12);
                    composer.j0(o3);
                }
                v0.b_2.f((g9.e_2) o3, r8.z_2.a, composer);
                n.i_2 animState = animatable.c;
                g9.c_2 callback = (g9.c_2) this.second;
                boolean stateChanged = composer.f(animState);
                Object o4 = composer.O();
                if (stateChanged || o4 == empty) {
                    o4 = new o0.e0_2(animState, 0);
                    composer.j0(o4);
                }
                // The callback in second receives the wrapper around animatable.c, and its result
                // is returned after composer.p(false).
                h1.s_2 result = (h1.s_2) callback.l((g9.a_2) o4);
                composer.p(false);
                return result;
            }
            case 2: {
                h1.s_2 merged = (h1.s_2) p1;
                v0.r_2 composer = (v0.r_2) p2;
                ((Number) p3).intValue();
                composer.Z(-353972293);
                // first produces instance from second and the composer. A new p.m0_2 wraps it only
                // when composer.f(instance) reports a change or nothing is stored yet.
                p.l0_2 instance = ((p.k0_2) this.first).b((t.i_2) this.second, composer);
                boolean changed = composer.f(instance);
                Object o = composer.O();
                if (changed || o == v0.n_2.a) {
                    o = new p.m0_2(instance);
                    composer.j0(o);
                }
                p.m0_2 node = (p.m0_2) o;
                composer.p(false);
                return node;
            }
            default: {
                v.s_2 dropdownMenuScope = (v.s_2) p1;
                v0.r_2 composer = (v0.r_2) p2;
                int changed = ((Number) p3).intValue();
                // This uses the same test as kind 0, with mask 0x11 compared against 16. For
                // example, changed = 0 gives 0, so the menu is built, while changed = 16 makes the
                // argument false.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Object remembered = composer.O();
                    if (remembered == v0.n_2.a) {
                        // The q.d_2 is built once and then reused from composer.O(), so its list a
                        // carries over from the previous pass until it is cleared.
                        remembered = new q.d_2();
                        composer.j0(remembered);
                    }
                    q.d_2 menuScope = (q.d_2) remembered;
                    g9.c_2 callback = (g9.c_2) this.first;
                    q.c_2 menuState = (q.c_2) this.second;
                    // Rebuild the entries on every composition.
                    menuScope.a.clear();
                    // The callback fills the emptied list before menuScope.a draws it with
                    // menuState, so drawing sees only this pass's entries.
                    callback.l(menuScope);
                    menuScope.a(menuState, composer, 0);
                } else {
                    composer.U();
                }
                return r8.z_2.a;
            }
        }
    }
}
