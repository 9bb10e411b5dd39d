/*
 * Draws one entry of a list in one of two ways picked by kind. Kind 0 reads the RoomInfo at the
 * given index, lowercases its name to check the ChatState tabs, and shows an ActionCard holding a
 * RoomRow and a remembered ActionRunnable. Any other kind takes an n4.d_2 item, may look it up
 * again in the list held by extra, and passes the result with the callback to y1.c_2.a, or draws
 * nothing when that lookup gives null.
 */
package app.chat.ui2;

import app.tabs.RoomScreens;
import app.theme.GalsatorPalette;
import com.galsator.app.data.ws.RoomInfo;
import chat.ChatState;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import v0.o2_2;

public final class ListOverlay implements g9.g_2 {
    /**
     * 0 selects the room-card branch and every other value selects the item branch; the casts in
     * each branch throw ClassCastException if the fields were built for the other one.
     */
    public final int kind;
    public final Object rooms; // List<RoomInfo>, or n.m0_2
    public final Object owner; // ChatViewModel, or n4.d_2
    public final Object callback; // g9.a_2, or e1.c_2
    public final v0.x0_2 state;
    public final Object extra; // GalsatorPalette, or o2_2 holding List<n4.d_2>

    public ListOverlay(Object rooms, Object owner, Object callback, v0.x0_2 state, Object extra, int kind) {
        this.kind = kind;
        this.rooms = rooms;
        this.owner = owner;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object bitsArg) {
        switch (kind) {
            case 0: {
                x.d_2 scope = (x.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                v0.r_2 composer = (v0.r_2) composerArg;
                int changedBits = ((Number) bitsArg).intValue();
                g9.a_2 action = (g9.a_2) this.callback;
                ChatViewModel owner = (ChatViewModel) this.owner;
                int flags;
                // When bits 6 of changedBits are clear, 4 or 2 is set from composer.f(scope), and
                // bits 0x30 are handled the same way for the index with 32 or 16. Example:
                // changedBits 0 with both calls false gives flags 2 | 16 = 18.
                if ((changedBits & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | changedBits;
                } else {
                    flags = changedBits;
                }
                if ((changedBits & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // 0x93 keeps bits 128, 16, 2 and 1, so the second argument is false only when 128,
                // 16 and 2 are set and 1 is clear (146); for flags 18, 18 & 0x93 = 18 gives true.
                if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                    RoomInfo info = (RoomInfo) ((List) this.rooms).get(index);
                    composer.Z(-670468994);
                    ChatState chatState = (ChatState) this.state.getValue();
                    // Locale.ROOT makes the lowercased lookup key the same whatever the device
                    // locale, so locale-specific case rules cannot change which tab is matched.
                    String lower = info.name.toLowerCase(Locale.ROOT);
                    h9.j_2.d(lower, "toLowerCase(...)");
                    boolean joined = chatState.hasTab(lower);
                    boolean changed = composer.h(owner) | composer.f(action) | composer.f(info);
                    Object remembered = composer.O();
                    // The non-short-circuit | runs all three calls; a new ActionRunnable is built
                    // and stored only when one of them is true or the stored value is v0.n_2.a,
                    // otherwise the earlier instance is reused.
                    if (changed || remembered == v0.n_2.a) {
                        remembered = new ActionRunnable(info, owner, action);
                        composer.j0(remembered);
                    }
                    g9.a_2 actionRunnable = (g9.a_2) remembered;
                    float pad = 6;
                    RoomScreens.ActionCard(null, actionRunnable, new v.j0_2(22, pad, 8, pad),
                            d1.k_2.d(1791258884, new RoomRow(info, (GalsatorPalette) this.extra, joined), composer), composer, 24576, 5);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return r8.z_2.a;
            }
            default: {
                m.j_2 scope = (m.j_2) scopeArg;
                n4.d_2 item = (n4.d_2) indexArg;
                v0.r_2 composer = (v0.r_2) composerArg;
                ((Number) bitsArg).intValue();
                boolean isCurrent = h9.j_2.a(((n.m0_2) this.rooms).c.getValue(), (n4.d_2) this.owner);
                // The lookup runs only when the state value is false and isCurrent is false;
                // otherwise item stays the one passed in.
                if (!(Boolean) this.state.getValue() && !isCurrent) {
                    // Search the list from the end for the item; null when it is no longer there
                    List items = (List) ((o2_2) this.extra).getValue();
                    ListIterator iterator = items.listIterator(items.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            // Candidates for which h9.j_2.a(item, candidate) is false are skipped,
                            // so the first match counting from the end replaces item.
                            if (!h9.j_2.a(item, (n4.d_2) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        item = (n4.d_2) candidate;
                        break;
                    }
                }
                // A null item skips y1.c_2.a, so nothing is drawn for it; both paths end in
                // composer.p(false).
                if (item == null) {
                    composer.Z(105930796);
                } else {
                    composer.Z(-1520603531);
                    y1.c_2.a(item, (e1.c_2) this.callback, d1.k_2.d(-1263531443, new i0.n_2(3, item, scope), composer), composer, 384);
                }
                composer.p(false);
                return r8.z_2.a;
            }
        }
    }
}
