/*
 * Draws one entry of an indexed list and serves as a four-argument item callback. kind 0 reads
 * posts as PostResponse values and draws a PostCard whose open action is a CallbackDispatcher
 * built from second and the post. Any other kind reads posts as Uri values and draws the image
 * with a tappable "×" overlay, whose action is a CallbackDispatcher built from the ReportViewModel
 * in second and that Uri. first and second are untyped and mean different things for each kind, so
 * whoever constructs this must pair them with the matching kind.
 */
package app.tabs;

import android.net.Uri;
import app.chat.ui2.CallbackDispatcher;
import app.feed.ReportViewModel;
import app.remote.HashUtil;
import app.theme.GalsatorPalette;
import com.galsator.app.data.network.PostResponse;
import java.util.List;

public final class PostListContent implements g9.g_2 {
    public final List posts;
    /**
     * Kind 0: passed to PostCard as a g9.c_2. Other kinds: the palette for
     * RoomScreens.insetModifier.
     */
    public final Object first;
    /**
     * Kind 0: the onOpen callback. Other kinds: a ReportViewModel.
     */
    public final Object second;
    public final int kind;

    public PostListContent(List posts, Object first, Object second, int kind) {
        this.kind = kind;
        this.posts = posts;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object o(Object scope, Object index, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                y.j_2 ui = (y.j_2) scope;
                // it indexes posts directly; an index outside the list throws from get.
                int it = ((Number) index).intValue();
                v0.r_2 composer2 = (v0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                g9.c_2 onOpen = (g9.c_2) second;
                int flags = $changed;
                // fill in the changed bits for the scope and the index when the caller left them open
                if ((flags & 6) == 0) {
                    flags |= composer2.f(ui) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    // Example: with $changed 0, f(ui) true and d(it) false, flags becomes 4 | 16 =
                    // 20, and its low bit is 0.
                    flags |= composer2.d(it) ? 32 : 16;
                }
                // 0x93 keeps bits 1, 2, 16 and 128. R's second argument is false only when exactly
                // 2, 16 and 128 of those are set (146). With flags 20 the masked value is 16, so
                // the argument is true.
                if (composer2.R(flags & 1, (flags & 0x93) != 146)) {
                    PostResponse post = (PostResponse) posts.get(it);
                    composer2.Z(-1554631849);
                    g9.c_2 absolute = (g9.c_2) first;
                    // A new dispatcher is built only when onOpen or post changed, or when
                    // O() returned v0.n_2.a. Otherwise the object from O() is reused, so the
                    // callback keeps its identity.
                    boolean changedObj = composer2.f(onOpen) | composer2.h(post);
                    Object v = composer2.O();
                    if (changedObj || v == v0.n_2.a) {
                        v = new CallbackDispatcher(4, onOpen, post);
                        composer2.j0(v);
                    }
                    FeedComposables.PostCard(post, absolute, (g9.a_2) v, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return r8.z_2.a;
            }
            default: {
                x.d_2 ui = (x.d_2) scope;
                int it = ((Number) index).intValue();
                v0.r_2 composer2 = (v0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                ReportViewModel viewModel = (ReportViewModel) second;
                int flags = $changed;
                if ((flags & 6) == 0) {
                    flags |= composer2.f(ui) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= composer2.d(it) ? 32 : 16;
                }
                if (composer2.R(flags & 1, (flags & 0x93) != 146)) {
                    Uri item = (Uri) posts.get(it);
                    composer2.Z(234633266);
                    h1.s_2 boxMod = androidx.compose.foundation.layout.a_2.i(RoomScreens.insetModifier(androidx.compose.foundation.layout.a_2.o(h1.p_2.b, 96), (GalsatorPalette) first), 2);
                    e2.o0_2 boxMeasure = v.m_2.d(h1.c_2.d, false);
                    // Long.hashCode folds the composer's T value to an int.
                    // HashUtil.setCompoundKeyHash writes it below when S is true or when it
                    // differs from what O() returns.
                    int localBoxHash = Long.hashCode(composer2.T);
                    v0.k1_2 localBoxCompositionLocals = composer2.l();
                    h1.s_2 localBoxModifier = h1.a_2.c(boxMod, composer2);
                    g2.j_2.a_3.getClass();
                    g2.c0_2 localBoxFactory = g2.i_2.b;
                    // create the box node, or reuse it when not inserting
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(localBoxFactory);
                    } else {
                        composer2.m0();
                    }
                    // The measure policy, composition locals, key hash and modifier are applied to
                    // the box in this order, each under its own g2.i_2 key.
                    v0.b_2.y(g2.i_2.e, boxMeasure, composer2);
                    v0.b_2.y(g2.i_2.d, localBoxCompositionLocals, composer2);
                    g2.h_2 localSetter = g2.i_2.f;
                    if (composer2.S || !h9.j_2.a(composer2.O(), localBoxHash)) {
                        HashUtil.setCompoundKeyHash(localBoxHash, composer2, localBoxHash, localSetter);
                    }
                    v0.b_2.y(g2.i_2.c, localBoxModifier, composer2);
                    e2.t0_2 contentScale = e2.i_2.a;
                    a5.l_2.a(item, null, androidx.compose.foundation.layout.a_2.c, contentScale, composer2, 1573296);
                    long color = o1.p_2.c;
                    // color and fontSize are the third and fourth arguments of the "×" text call.
                    long fontSize = a.a_2.z(16);
                    h1.j_2 scaffoldMod = h1.c_2.f;
                    h1.s_2 b = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.a(scaffoldMod), o1.p_2.b(0.6f, o1.p_2.b), o1.c0_2.a), 7, 0.0f, 2);
                    // As in kind 0, the dispatcher is rebuilt only when viewModel or item changed
                    // or the slot held v0.n_2.a, so the tap action keeps its identity for the same
                    // Uri.
                    boolean changedObj = composer2.h(viewModel) | composer2.h(item);
                    Object v = composer2.O();
                    if (changedObj || v == v0.n_2.a) {
                        v = new CallbackDispatcher(5, viewModel, item);
                        composer2.j0(v);
                    }
                    // The × text gets the clickable modifier built from b and the dispatcher v, so
                    // a tap runs that dispatcher.
                    s0.p1_2.b("\u00d7", androidx.compose.foundation.a_2.e(b, false, null, null, (g9.a_2) v, 15), color, fontSize, null, 0L, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131056);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return r8.z_2.a;
            }
        }
    }
}
