/*
 * Renders one row of a lazy list, either from a list of chat tabs or from a list of
 * private-message peers, chosen by kind; any kind other than 0 takes the peer branch. The list
 * runtime calls renderRow with the item scope, the row index, the composer and the change flags.
 * The row looks up its item by that index and derives a title, a subtitle and a highlight flag. It
 * passes them, with a remembered click handler, to ChatScreenKt.ConfirmDialog. The items list is
 * stored by reference in the constructor, so later changes to it show in rows rendered afterwards.
 */
package app.chat.ui2;

import com.galsator.app.data.network.PmPeer;

import core.VoidResult;
import functions.Action;
import functions.Callback;
import functions.RowContent;
import lazy.ItemScope;
import chat.Tab;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import app.tabs.FeedComposables;

import java.util.ArrayList;

public final class ConversationRowItem implements RowContent {
    // 0 renders tab rows, 1 renders private-message peer rows
    public final int kind;
    public final ArrayList items;
    public final Callback onClick;

    public ConversationRowItem(ArrayList items, Callback onClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object renderRow(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        switch (this.kind) {
            case 0:
                ItemScope scope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Change flags for the scope are filled in only when the caller left the bits in 6
                // clear: 4 if the scope changed, 2 if not. The bits in 48 get 32 or 16 the same
                // way for the index. Traced with incoming flags 0 and nothing changed, i becomes 2
                // | 16 = 18. Since 18 & 147 = 18, which is not 146, shouldExecute gets true as its
                // second argument.
                int i = (intValue2 & 6) == 0 ? (composer.changed(scope) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    i |= composer.changedInt(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    // The index comes straight from the list runtime. An index outside items
                    // throws IndexOutOfBoundsException, and an element that is not a Tab throws
                    // ClassCastException.
                    Tab tab = (Tab) this.items.get(intValue);
                    composer.startReplaceGroup(1999338057);
                    String str2 = tab.name;
                    int unread = tab.unread;
                    // Example: unread 3 gives "3 okunmamış" and a highlighted row, while unread 0
                    // or below gives "açık" and no highlight.
                    str = unread > 0 ? unread + " okunmamış" : "açık";
                    boolean z = unread > 0;
                    Callback callback = this.onClick;
                    // The dispatcher is rebuilt only when the callback or the tab differs from the
                    // last composition, so an unchanged row keeps the same handler object.
                    boolean changed = composer.changed(callback) | composer.changed(tab);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmptyHolder.EMPTY) {
                        remembered = new CallbackDispatcher(2, callback, tab);
                        composer.updateRememberedValue(remembered);
                    }
                    ChatScreenKt.ConfirmDialog(str2, str, z, (Action) remembered, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            default:
                ItemScope scope2 = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int flags = (intValue4 & 6) == 0 ? (composer2.changed(scope2) ? 4 : 2) | intValue4 : intValue4;
                if ((intValue4 & 48) == 0) {
                    flags |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    PmPeer pmPeer = (PmPeer) this.items.get(intValue3);
                    composer2.startReplaceGroup(1199649227);
                    String str3 = pmPeer.nick;
                    // The peer subtitle is its lastAt value formatted by
                    // FeedComposables.formatTimestamp, and peer rows always pass false as the
                    // highlight flag.
                    str = FeedComposables.formatTimestamp(pmPeer.lastAt);
                    boolean z2 = false;
                    Callback callback2 = this.onClick;
                    boolean changed2 = composer2.changed(callback2) | composer2.changed(pmPeer);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmptyHolder.EMPTY) {
                        remembered2 = new CallbackDispatcher(3, callback2, pmPeer);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ChatScreenKt.ConfirmDialog(str3, str, z2, (Action) remembered2, composer2, 384);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
        }
    }
}
