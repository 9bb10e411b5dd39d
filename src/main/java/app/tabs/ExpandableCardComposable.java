/*
 * Emits a framed card: a full-width column with the palette's chrome background and an outset
 * frame. Inside it comes a Section header titled with title, whose action is built from onDismiss,
 * followed by an inner padded column that runs the caller's content. When expanded is true, the
 * second padding value drops from 48 to 24, and both the card and the inner column get an extra
 * modifier in place of the base one. Each column node is started on the composer, given its
 * settings, filled, and finished in nested order.
 */
package app.tabs;

import app.remote.HashUtil;
import app.theme.GalsatorPalette;
import auth.SettingsLambda;

public final class ExpandableCardComposable implements g9.e_2 {

    public final boolean expanded;
    public final GalsatorPalette state;
    public final String title;
    public final d1.e_2 content;
    public final g9.a_2 onDismiss;

    public ExpandableCardComposable(boolean expanded, GalsatorPalette state, String title, d1.e_2 content, g9.a_2 onDismiss) {
        this.expanded = expanded;
        this.state = state;
        this.title = title;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        v0.r_2 currentComposer = (v0.r_2) composer;
        int changed = (Integer) flags;
        // If currentComposer.R returns false for the lowest flag bit and the test that the low two
        // bits are not 2, U is called and no card is emitted on this pass.
        if (!currentComposer.R(changed & 1, (changed & 3) != 2)) {
            currentComposer.U();
            return r8.z_2.a;
        } else {
            h1.s_2 baseModifier = h1.p_2.b;
            h1.s_2 fullWidth = androidx.compose.foundation.layout.a_2.c(baseModifier, 1.0F);
            boolean isExpanded = expanded;
            // The second value is 24 when expanded and 48 otherwise. The expanded case also
            // appends androidx.compose.foundation.layout.a_2.b where the collapsed case appends
            // the base modifier.
            h1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, 10, isExpanded ? 24 : 48)
                    .d(isExpanded ? androidx.compose.foundation.layout.a_2.b : baseModifier);
            GalsatorPalette palette = this.state;
            h1.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, palette.chromeBg, o1.c0_2.a);
            // The same frame width of 3 goes to RoomScreens.outsetModifier and to the following
            // a_2.i call, so the two stay equal when this value is changed here.
            float frameWidth = 3;
            h1.s_2 outset = RoomScreens.outsetModifier(backgroundModifier, palette, frameWidth);
            h1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.i(outset, frameWidth);
            v.d_2 arrangement = v.i_2.c;
            h1.h_2 alignment = h1.c_2.p;
            v.r_2 columnMeasurePolicy = v.p_2.a(arrangement, alignment, currentComposer, 0);
            int keyHash = Long.hashCode(currentComposer.T);
            v0.k1_2 localMap = currentComposer.l();
            h1.s_2 materializedCard = h1.a_2.c(cardModifier, currentComposer);
            g2.j_2.a_3.getClass();
            g2.c0_2 nodeFactory = g2.i_2.b;
            // Starts the card node with c0. The call after it is k with nodeFactory when S is
            // true, or m0 when it is false. The measure policy, local map, key hash and modifier
            // are then set in that order, and the last p(true) is this node's matching end call.
            currentComposer.c0();
            if (currentComposer.S) {
                currentComposer.k(nodeFactory);
            } else {
                currentComposer.m0();
            }
            g2.h_2 setMeasurePolicy = g2.i_2.e;
            v0.b_2.y(setMeasurePolicy, columnMeasurePolicy, currentComposer);
            g2.h_2 setLocalMap = g2.i_2.d;
            v0.b_2.y(setLocalMap, localMap, currentComposer);
            g2.h_2 setCompositeKeyHash = g2.i_2.f;
            // The composite key hash is written only when S is true or the value from O differs
            // from keyHash. A node that already carries the same hash skips the write.
            if (currentComposer.S || !h9.j_2.a(currentComposer.O(), keyHash)) {
                HashUtil.t(keyHash, currentComposer, keyHash, setCompositeKeyHash);
            }
            g2.h_2 setModifier = g2.i_2.c;
            v0.b_2.y(setModifier, materializedCard, currentComposer);
            // Header section, followed by a column holding the card's content
            d1.e_2 headerAction = d1.k_2.d(290629023, new SettingsLambda(onDismiss, 2), currentComposer);
            RoomScreens.Section(this.title, null, false, null, headerAction, currentComposer, 199680, 22);
            h1.s_2 contentPadding = androidx.compose.foundation.layout.a_2.i(baseModifier, 8);
            v.s_2 columnScope = v.s_2.a;
            // Only when expanded is true does the inner column get v.s_2.a(columnScope) after its
            // padding of 8. Otherwise it keeps just the padded base modifier.
            h1.s_2 contentModifier = contentPadding.d(isExpanded ? v.s_2.a(columnScope) : baseModifier);
            v.r_2 contentMeasurePolicy = v.p_2.a(arrangement, alignment, currentComposer, 0);
            int contentKeyHash = Long.hashCode(currentComposer.T);
            v0.k1_2 contentLocalMap = currentComposer.l();
            h1.s_2 materializedContent = h1.a_2.c(contentModifier, currentComposer);
            currentComposer.c0();
            if (currentComposer.S) {
                currentComposer.k(nodeFactory);
            } else {
                currentComposer.m0();
            }
            v0.b_2.y(setMeasurePolicy, contentMeasurePolicy, currentComposer);
            v0.b_2.y(setLocalMap, contentLocalMap, currentComposer);
            if (currentComposer.S || !h9.j_2.a(currentComposer.O(), contentKeyHash)) {
                HashUtil.t(contentKeyHash, currentComposer, contentKeyHash, setCompositeKeyHash);
            }
            v0.b_2.y(setModifier, materializedContent, currentComposer);
            Integer scopeFlags = 6;
            // The caller's content runs inside the inner node, receiving the column scope and the
            // flag value 6.
            content.f(columnScope, currentComposer, scopeFlags);
            // The two p(true) calls end the nodes in reverse order of their start: first the inner
            // content column, then the outer card column.
            currentComposer.p(true);
            currentComposer.p(true);
            return r8.z_2.a;
        }
    }
}
