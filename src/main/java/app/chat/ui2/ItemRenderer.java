/*
 * Supplies the content for one list position, chosen by kind. For index i it reads items.get(i)
 * and keeps a click handler that is rebuilt only when its inputs change. It then draws a
 * RoomScreens.WinListRow with that handler, fixed spacing and a row body. Kind 0 rows show a
 * PmPeer and use ActionRunnable kind 0. Other rows show a SearchUserItem and use
 * CallbackDispatcher kind 6 with first.
 */
package app.chat.ui2;

import app.tabs.RoomScreens;
import app.feed.ReportViewModel;
import app.theme.GalsatorPalette;

import com.galsator.app.data.network.PmPeer;
import com.galsator.app.data.network.SearchUserItem;

import java.util.List;

public final class ItemRenderer implements g9.g_2 {
    public final int kind;

    public final Object first;
    public final Object second;

    public final GalsatorPalette model;
    public final List items;

    public ItemRenderer(List items, Object first, Object second, GalsatorPalette model, int kind) {
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
        this.model = model;
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                x.d_2 itemScope = (x.d_2) p1;
                int i = ((Number) p2).intValue();
                v0.r_2 composer = (v0.r_2) p3;
                int i2 = ((Number) p4).intValue();
                g9.a_2 onClick = (g9.a_2) second;
                ChatViewModel viewModel = (ChatViewModel) first;
                int mask = i2;
                // Bits 4 and 2 record whether itemScope changed, and bits 32 and 16 record whether
                // the index changed. Each pair is filled only when the caller set neither bit. For
                // example, i2 = 0 with both changed gives 36.
                if ((i2 & 6) == 0) {
                    mask = i2 | (composer.f(itemScope) ? 4 : 2);
                }
                if ((i2 & 0x30) == 0) {
                    mask |= composer.d(i) ? 32 : 16;
                }
                // The second argument to composer.R is false only when mask & 0x93 equals 146,
                // which is 128 + 16 + 2. For example, mask 36 gives 36 & 147 = 0, so the row is
                // drawn.
                if (composer.R(mask & 1, (mask & 0x93) != 146)) {
                    // i must lie inside items, otherwise get throws.
                    PmPeer peer = (PmPeer) items.get(i);
                    composer.Z(-1231552934);
                    // The non-short-circuit | runs all three composer checks on every pass, so
                    // none is skipped when an earlier one is true.
                    boolean changed = composer.h(viewModel) | composer.f(peer) | composer.f(onClick);
                    Object rememberedClick = composer.O();
                    if (changed || rememberedClick == v0.n_2.a) {
                        rememberedClick = new ActionRunnable(viewModel, peer, onClick, 0);
                        composer.j0(rememberedClick);
                    }
                    g9.a_2 clickHandler = (g9.a_2) rememberedClick;
                    // The v.j0_2 receives 8, 10, 8, 10 in constructor order.
                    float cardPadding = 8;
                    float cardPaddingV = 10;
                    // The row body is ComposableBlock kind 0 with model and peer, wrapped by
                    // d1.k_2.d with the number -1448671270. WinListRow also receives 27648 and 5.
                    RoomScreens.WinListRow(null, clickHandler, new v.j0_2(cardPadding, cardPaddingV, cardPadding, cardPaddingV), d1.k_2.d(-1448671270, new ComposableBlock(0, model, peer), composer), composer, 27648, 5);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return r8.z_2.a;
            }
            default: {
                x.d_2 itemScope = (x.d_2) p1;
                int i3 = ((Number) p2).intValue();
                v0.r_2 composer = (v0.r_2) p3;
                int i4 = ((Number) p4).intValue();
                g9.c_2 onSelect = (g9.c_2) first;
                int mask = i4;
                if ((i4 & 6) == 0) {
                    mask = i4 | (composer.f(itemScope) ? 4 : 2);
                }
                if ((i4 & 0x30) == 0) {
                    mask |= composer.d(i3) ? 32 : 16;
                }
                if (composer.R(mask & 1, (mask & 0x93) != 146)) {
                    SearchUserItem item = (SearchUserItem) items.get(i3);
                    composer.Z(-58225226);
                    boolean changed = composer.f(onSelect) | composer.f(item);
                    Object rememberedSelect = composer.O();
                    if (changed || rememberedSelect == v0.n_2.a) {
                        // onSelect and item are stored so the handler can hand this row's item to
                        // the callback.
                        rememberedSelect = new CallbackDispatcher(6, onSelect, item);
                        composer.j0(rememberedSelect);
                    }
                    g9.a_2 selectHandler = (g9.a_2) rememberedSelect;
                    float padding = 8;
                    // All four spacing values are 8. The row body is ComposableSlots kind 1, built
                    // from second cast to ReportViewModel, the item and model.
                    RoomScreens.WinListRow(null, selectHandler, new v.j0_2(padding, padding, padding, padding), d1.k_2.d(-1852635393, new ComposableSlots((ReportViewModel) second, item, model, 1), composer), composer, 27648, 5);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return r8.z_2.a;
            }
        }
    }
}
