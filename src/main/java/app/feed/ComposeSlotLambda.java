/*
 * Renders two nested pieces of a dialog from one three-argument callback, choosing the piece by
 * kind. With kind 0 it draws a panel whose content is a second ComposeSlotLambda built from the
 * same captured values with kind 1, then a full-width row holding a "Kapat" (close) button bound
 * to the shared state. With kind 1 it fills that panel: loading text while items is null, a
 * placeholder when the list is empty, otherwise a list whose content comes from
 * ReportContentLambda. Both branches return r8.z_2.a.
 */
package app.feed;

import java.util.List;

import app.remote.HashUtil;
import app.tabs.RoomScreens;
import app.theme.GalsatorPalette;
import app.theme.AppTheme;
import handlers.StateAction;
import s0.p1_2;
import v0.k1_2;

public final class ComposeSlotLambda implements g9.f_2 {
    // 0 renders the dialog body, anything else the list well inside it.
    public final int kind;
    /**
     * Three-way input: null shows the loading text, an empty list shows a tab-dependent
     * placeholder, and anything else goes to ReportContentLambda.
     */
    public final List items;
    public final GalsatorPalette palette;
    /**
     * Compared with "requests" only when items is an empty list, so it must be non-null in that
     * case.
     */
    public final String tab;
    public final FeedViewModel actions;
    public final g9.c_2 onSelect;
    public final String query;
    /**
     * Shared by the close action of the kind 0 body and the list content of the kind 1 body, so
     * both work on the same state object.
     */
    public final v0.x0_2 state;

    /**
     * kind is the last parameter here; the nested instance built for the dialog passes 1 in this
     * position.
     */
    public ComposeSlotLambda(List list, GalsatorPalette palette, String tab, FeedViewModel actions, g9.c_2 onSelect, String query, v0.x0_2 state, int kind) {
        this.kind = kind;
        this.items = list;
        this.palette = palette;
        this.tab = tab;
        this.actions = actions;
        this.onSelect = onSelect;
        this.query = query;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v.s_2 scope = (v.s_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                h9.j_2.e(scope, "$this$WinDialog");
                // Only bits 0 and 4 of changed feed this check: changed 16 passes 0 and false,
                // changed 17 passes 1 and true; when R returns false the else branch calls
                // composer.U instead of drawing.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    h1.p_2 modifier = h1.p_2.b;
                    v0.x0_2 dialogState;
                    // The nested instance receives the same list, palette, tab, actions, onSelect,
                    // query and state, so the panel's content is the kind 1 branch below; state is
                    // also kept in dialogState for the close button.
                    RoomScreens.Panel(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.c(modifier, 1.0f), 380), null,
                            d1.k_2.d(1281123765, new ComposeSlotLambda(this.items, this.palette, this.tab, actions, onSelect, this.query, dialogState = this.state, 1), composer),
                            composer, 390);
                    v.c_2.a(androidx.compose.foundation.layout.a_2.e(modifier, 8), composer);
                    h1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.c(modifier, 1.0f);
                    v.o0_2 rowPolicy = v.n0_2.a(v.i_2.b, h1.c_2.m, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    k1_2 locals = composer.l();
                    h1.s_2 materialized = h1.a_2.c(rowModifier, composer);
                    g2.j_2.a_3.getClass();
                    g2.c0_2 constructor = g2.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    v0.b_2.y(g2.i_2.e, rowPolicy, composer);
                    v0.b_2.y(g2.i_2.d, locals, composer);
                    g2.h_2 setHash = g2.i_2.f;
                    if (composer.S || !h9.j_2.a(composer.O(), hash)) {
                        HashUtil.applyCompositeHash(hash, composer, hash, setHash);
                    }
                    v0.b_2.y(g2.i_2.c, materialized, composer);
                    // The close action is built only when the value read back is the v0.n_2.a
                    // marker, then handed to composer.j0; no other input is compared before the
                    // read-back value is used.
                    Object onClose = composer.O();
                    if (onClose == v0.n_2.a) {
                        onClose = new StateAction(dialogState, 13);
                        composer.j0(onClose);
                    }
                    RoomScreens.OptionButton("Kapat", (g9.a_2) onClose, null, false, false, false, false, composer, 54, 252);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return r8.z_2.a;
            }
            default: {
                v.s_2 scope = (v.s_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                h9.j_2.e(scope, "$this$WinWell");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    h1.p_2 modifier = h1.p_2.b;
                    List list = this.items;
                    GalsatorPalette palette = this.palette;
                    // palette is dereferenced here and in the empty branch, so it must be non-null
                    // whenever items is null or empty.
                    if (list == null) {
                        composer.Z(878755310);
                        r2.k0_2 style = AppTheme.body;
                        long color = palette.textMuted;
                        p1_2.b("Yükleniyor…", androidx.compose.foundation.layout.a_2.i(modifier, 8), color, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 54, 1572864, 65528);
                        composer.p(false);
                    } else {
                        boolean empty = list.isEmpty();
                        String tab = this.tab;
                        if (empty) {
                            composer.Z(878890997);
                            // Only the exact tab "requests" gets "Bekleyen istek yok." (no pending
                            // requests); every other tab, including a different letter case, gets
                            // "Henüz kimse yok." (nobody yet).
                            String message = tab.equals("requests") ? "Bekleyen istek yok." : "Henüz kimse yok.";
                            r2.k0_2 style = AppTheme.body;
                            long color = palette.textMuted;
                            p1_2.b(message, androidx.compose.foundation.layout.a_2.i(modifier, 8), color, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 48, 1572864, 65528);
                            composer.p(false);
                        } else {
                            composer.Z(-1495663146);
                            boolean itemsChanged = composer.h(list);
                            FeedViewModel actions = this.actions;
                            // The non-short-circuit | makes every composer.h and composer.f call
                            // run even after one has already returned true.
                            boolean invalid = itemsChanged | composer.h(actions);
                            g9.c_2 onSelect = this.onSelect;
                            boolean invalid2 = invalid | composer.f(onSelect) | composer.f(tab);
                            String query = this.query;
                            boolean invalid3 = invalid2 | composer.f(query);
                            Object content = composer.O();
                            // A new ReportContentLambda is stored when list, actions, onSelect,
                            // tab or query reports a change, or when the read-back is the marker;
                            // state is captured but is not among the checked inputs.
                            if (invalid3 || content == v0.n_2.a) {
                                ReportContentLambda lambda = new ReportContentLambda(list, actions, onSelect, this.state, tab, query);
                                composer.j0(lambda);
                                content = lambda;
                            }
                            g9.c_2 listContent = (g9.c_2) content;
                            y.t_2.b(androidx.compose.foundation.layout.a_2.c, null, null, null, null, null, false, null, listContent, composer, 6, 510);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.U();
                }
                return r8.z_2.a;
            }
        }
    }
}
