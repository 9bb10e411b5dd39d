/*
 * Bundles three captured objects with an integer kind and, when invoked with a scope, a composer
 * and a change mask, runs one of three rendering branches chosen by kind. Kind 0 passes a chat
 * line and a done callback to a content lambda. Kind 1 lays out a search result with an avatar, a
 * nick, a subtitle and a profile link. Every other kind computes a label and hands it on with the
 * content and click slots. Each branch either renders or calls composer.U(), depending on what
 * composer.R returns for the masked change bits, and each branch returns Unit.INSTANCE.
 */
package app.chat.ui2;

import handlers.StateAction;
import chat.ChatLine;

import com.galsator.app.data.network.SearchUserItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.feed.ReportViewModel;
import app.theme.GalsatorPalette;
import app.theme.AppTheme;
import app.tabs.FeedComposables;

/**
 * The meaning of first, second and third depends on kind. Kind 0 takes a d1.e_2, a ChatLine and a
 * v0.x0_2. Kind 1 takes a MediaResolver, a SearchUserItem and an AppPalette. Any other kind takes
 * a Function2 label, a Function3 content and a Function0 click. A mismatched pairing fails with
 * ClassCastException only when invoked.
 */
public final class ComposableSlots implements Function3 {
    // Selects which composable content this instance renders.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always sets kind to 2, which has no case of its own, so instances built here take the
     * default branch; the parameter types match the casts that branch applies.
     */
    public ComposableSlots(Function2 first, Function3 second, Function0 third) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores kind without checking it: only 0 and 1 have their own branches, and any other value,
     * negative ones included, falls to the default branch.
     */
    public ComposableSlots(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    v0.r_2 composer = (v0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The second argument is true unless bits 0x11 of changed are exactly 16, so
                    // changed 16 gives false while 0 or 17 give true; the low bit is passed
                    // separately.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        d1.e_2 content = (d1.e_2) this.first;
                        ChatLine entry = (ChatLine) this.second;
                        v0.x0_2 state = (v0.x0_2) this.third;
                        // A new StateAction over state is created and given to composer.j0 only
                        // when composer.O() yields the v0.n_2.a marker; any other returned object
                        // is cast to Function0 and used as the done callback as is.
                        Object onDone = composer.O();
                        if (onDone == v0.n_2.a) {
                            onDone = new StateAction(1, state);
                            composer.j0(onDone);
                        }
                        content.o(entry, (Function0) onDone, composer, 48);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v.p0 row = (v.p0) scopeArg;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    GalsatorPalette palette = (GalsatorPalette) this.third;
                    SearchUserItem item = (SearchUserItem) this.second;
                    // When bits 6 are clear, 4 or 2 is merged in depending on composer.f(row);
                    // with changed 0 and f true the mask becomes 4, and (4 & 0x13) = 0 is not 18,
                    // so the row renders.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(row) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // The avatar URL goes through the view model held in first before
                        // UserAvatar receives it, along with the item's nick and color.
                        FeedComposables.UserAvatar(((ReportViewModel) this.first).resolveAvatar(item.avatarUrl), item.nick, item.color, 36, null, composer, 3072);
                        v.c_2.a(androidx.compose.foundation.layout.a_2.s(h1.p_2.b, 10), composer);
                        h1.s_2 weighted = v.p0.b(row);
                        v.r_2 columnPolicy = v.p_2.a(v.i_2.c, h1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        v0.k1_2 locals = composer.l();
                        h1.s_2 materialized = h1.a_2.c(weighted, composer);
                        g2.c0_2 factory = g2.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        v0.b_2.y(g2.i_2.e, columnPolicy, composer);
                        v0.b_2.y(g2.i_2.d, locals, composer);
                        g2.h_2 setKeyHash = g2.i_2.f;
                        // keyHash is recomputed from composer.T on each pass; b8.a_2.t runs only
                        // when S is true or the value from O differs, so an unchanged hash skips
                        // the write.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                            b8.a_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.b_2.y(g2.i_2.c, materialized, composer);
                        String nick = item.nick;
                        r2.k0_2 body = AppTheme.bodyText;
                        v2.k_2 weight = v2.k_2.h;
                        s0.p1_2.b(nick, null, AppTheme.nickColor(item.color, composer), 0L, weight, 0L, 0L, 0, false, 0, 0, body, composer, 196608, 1572864,
                                65498);
                        // The array holds displayName and, only when visibility equals "PRIVATE"
                        // exactly, a fixed label, otherwise null; s8.m_2.s0 joins the result of
                        // s8.l_2.j0 with a middle dot between entries.
                        String details = s8.m_2.s0(s8.l_2.j0(new String[]{item.displayName,
                                Intrinsics.areEqual(item.visibility, "PRIVATE") ? "gizli hesap" : null}), " \u00b7 ", null, null, null, 62);
                        // Only a joined string of length zero is replaced; a whitespace-only
                        // result is shown as it is.
                        String subtitle = details.length() == 0 ? "\u00fcye" : details;
                        r2.k0_2 smallStyle = r2.k0_2.a(body, 0L, a.a_2.y(11.5), null, null, null, 0L, null, 0L, null, 16777213);
                        s0.p1_2.b(subtitle, null, palette.textMuted, 0L, null, 0L, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        r2.k0_2 linkStyle = r2.k0_2.a(body, 0L, a.a_2.z(12), null, null, null, 0L, null, 0L, null, 16777213);
                        // The link text comes after composer.p(true), so it is not among the calls
                        // made between c0() and p(true).
                        s0.p1_2.b("profil \u203a", null, palette.accent, 0L, null, 0L, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 65530);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q.c_2 scope = (q.c_2) scopeArg;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same merge as kind 1: with bits 6 clear, 4 or 2 is added according to
                    // composer.f(scope).
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // The label comes from calling the first slot with the composer and 0.
                        // When p9.n_2.U0 accepts it, u.b_2.c is called with the blank-label
                        // message.
                        String label = (String) ((Function2) this.first).invoke(composer, 0);
                        if (p9.n_2.U0(label)) {
                            u.b_2.c("Label must not be blank");
                        }
                        Function3 content = (Function3) this.second;
                        Function0 onClick = (Function0) this.third;
                        // The mask passed on is changed shifted left by 6 and masked with 0x380,
                        // so changed 4 becomes 256 and changed 2 becomes 128.
                        q.f_2.c(label, scope, h1.p_2.b, content, onClick, composer, changed << 6 & 0x380);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
