/*
 * Builds one row of a chat list from an index: o reads the message, draws a date header when its
 * day differs from the row before, then places the message row and a selection drawer inside one
 * box node. The messages and dayMessages lists are read at the same index, so both need at least
 * i+1 items. selectedState is shared by the swipe action, the drawer's close action and
 * MessageMenuContent.
 */
package app.chat.ui2;

import handlers.StateAction;
import chat.ChatFormatUtil;
import chat.ChatLine;
import app.theme.GalsatorPalette;
import v0.o2_2;

import java.util.List;

// Günlere ayrılmış mesaj listesini satır satır sunan adaptör. Günün
// önüne ayıraç konulur, mesaj satırı çizilir; seçili satıra yaslanan
// eylem çekmecesi bu sunucuda yaşar.
public final class DaySectionContent implements g9.g_2 {
    /**
     * messages supplies the ChatLine that is drawn, while dayMessages supplies the day strings
     * used only for the separator decision.
     */
    public final List messages, dayMessages;
    public final String today;
    public final boolean showTime, showAvatar;
    public final g9.c_2 onOpen, onPrivate, onCopy;
    public final GalsatorPalette palette;
    public final v0.x0_2 selectedState;
    public final d1.e_2 content;

    public DaySectionContent(List messages, List dayMessages, String today, boolean showTime, boolean showAvatar,
                             g9.c_2 onOpen, g9.c_2 onPrivate, g9.c_2 onCopy, GalsatorPalette palette,
                             v0.x0_2 selectedState, d1.e_2 content) {
        this.messages = messages; this.dayMessages = dayMessages; this.today = today;
        this.showTime = showTime; this.showAvatar = showAvatar;
        this.onOpen = onOpen; this.onPrivate = onPrivate; this.onCopy = onCopy;
        this.palette = palette; this.selectedState = selectedState; this.content = content;
    }

    @Override public Object o(Object a1, Object a2, Object a3, Object a4) {
        x.d_2 scope = (x.d_2) a1;
        int i = ((Number) a2).intValue();
        v0.r_2 composer = (v0.r_2) a3;
        int $changed = ((Number) a4).intValue();
        // The bits under mask 6 and mask 48 are filled only when the caller left them clear: 4 or
        // 2 from composer.f(scope), and 32 or 16 from composer.d(i). For example, 0 with both
        // checks false becomes 18, and 18 & 147 is 18, not 146, so the second argument to
        // composer.R is true; when R rejects the body, composer.U runs instead.
        if ((($changed & 6) == 0)) $changed |= composer.f(scope) ? 4 : 2;
        if ((($changed & 48) == 0)) $changed |= composer.d(i) ? 32 : 16;
        if (composer.R($changed & 1, ($changed & 147) != 146)) {
            ChatLine message = (ChatLine) messages.get(i);
            composer.Z(-1906082413);
            Object formatter = ChatFormatUtil.INSTANCE;
            // A separator is shown when the day differs from the previous row (or from today for the first row).
            String previousDay = today;
            String day = ((ChatLine) dayMessages.get(i)).day;
            boolean showSeparator;
            // An empty day never gets a header, the first row is compared with today, and an empty
            // previous day counts as the same day. With days "", "Mon", "Mon", "Tue" and today
            // "Tue", only row 3 gets a header.
            if (day.length() == 0) {
                showSeparator = false;
            } else {
                if (i > 0) {
                    previousDay = ((ChatLine) dayMessages.get(i - 1)).day;
                    if (previousDay.length() == 0) {
                        previousDay = day;
                    }
                }
                showSeparator = !day.equals(previousDay);
            }
            if (showSeparator) {
                composer.Z(1601083342);
                // The header text comes from messages, although the decision used dayMessages.
                ChatScreenKt.DateHeader(message.day, composer, 0);
            } else {
                composer.Z(-1925055158);
            }
            composer.p(false);
            e2.o0_2 boxPolicy = v.m_2.d(h1.c_2.d, false);
            int densityHash = Long.hashCode(composer.T);
            v0.k1_2 densityState = composer.l();
            h1.p_2 modifier = h1.p_2.b;
            h1.s_2 rowModifier = h1.a_2.c(modifier, composer);
            g2.c0_2 layoutNodeFactory = g2.i_2.b;
            composer.c0();
            if (composer.S) composer.k(layoutNodeFactory); else composer.m0();
            v0.b_2.y(g2.i_2.e, boxPolicy, composer);
            v0.b_2.y(g2.i_2.d, densityState, composer);
            g2.h_2 setHash = g2.i_2.f;
            if (composer.S || !h9.j_2.a(composer.O(), densityHash)) {
                b8.a_2.t(densityHash, composer, densityHash, setHash);
            }
            v0.b_2.y(g2.i_2.c, rowModifier, composer);
            boolean shouldAnimate = composer.f(message);
            Object thisObj = composer.O();
            v0.t0_2 after2 = v0.n_2.a;
            o2_2 selectedState = this.selectedState;
            // The swipe action is rebuilt when the message differs from the remembered one or when
            // the slot is still empty, so it captures the current row's message.
            if (shouldAnimate || thisObj == after2) {
                thisObj = new MessageStateAction(0, message, selectedState);
                composer.j0(thisObj);
            }
            g9.a_2 onSwipe = (g9.a_2) thisObj;
            ChatScreenKt.MessageRow(message, showTime, showAvatar, onOpen, onPrivate, onCopy, onSwipe, composer, 0);
            ChatLine value = (ChatLine) selectedState.getValue();
            // A null selection keeps this row's drawer closed; otherwise the drawer opens only for
            // the row whose id matches.
            boolean cond = value != null && value.id == message.id;
            Object data2 = composer.O();
            // The close action depends only on selectedState, so it is created once, when the slot
            // is empty, and then reused.
            if (data2 == after2) {
                data2 = new StateAction(0, selectedState);
                composer.j0(data2);
            }
            s0.d_2.a(cond, (g9.a_2) data2, androidx.compose.foundation.a_2.b(modifier, palette.background, o1.c0_2.a), 0L,
                    null, null, null, 0L, 0.0F, 0.0F,
                    d1.k_2.d(1204658179, new MessageMenuContent(content, message, selectedState, 0), composer), composer, 48);
            // p(true) pairs with the node begun by c0, and p(false) pairs with the Z at the top of
            // the body.
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }
        return r8.z_2.a;
    }
}
