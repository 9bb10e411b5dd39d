/*
 * Composes a box holding a lazy column of messages and, laid over it, a button labelled "▼ En
 * alta". render creates or reuses the box node and builds the column content as a PeerListContent
 * from the list, a date string and the callbacks. That content stays in the composer's remembered
 * slots until one of its compared inputs changes. Two MutableState2 values come from the caller.
 * showScrollButton is read to decide whether the button appears and is handed to the button's
 * action. scrollPending is handed to PeerListContent.
 */
package app.chat.ui2;

import androidx.compose.foundation.layout.FillElement;

import arrangement.BoxPolicies;
import arrangement.PaddingSpec;
import arrangement.WellScope;
import composables.ComposableRef;
import core.VoidResult;
import functions.Action;
import functions.Callback;
import functions.ContentSlot;
import handlers.StateAction;
import helpers.CompositeKeys;
import internal.Checks;
import lazy.ListState;
import lists.LazyLists;
import measure.MeasureRule;
import chat.ChatFormatUtil;
import modifier.Alignments;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyHolder;
import runtime.LocalValues;
import runtime.MutableState2;
import runtime.RuntimeOps;
import app.theme.GalsatorPalette;
import app.tabs.RoomScreens;

import java.util.List;

public final class MessageListContent implements ContentSlot {
    public final List items;
    public final ListState listState;
    public final boolean scrollToEnd;
    public final boolean showBadge;
    public final Callback onSelect;
    public final Callback onLongPress;
    public final Callback onRetry;
    public final GalsatorPalette theme;
    public final ComposableRef content;
    public final MutableState2 showScrollButton;
    public final MutableState2 scrollPending;

    public MessageListContent(List items, ListState listState, boolean scrollToEnd, boolean showBadge, Callback onSelect, Callback onLongPress, Callback onRetry, GalsatorPalette theme, ComposableRef content, MutableState2 showScrollButton, MutableState2 scrollPending) {
        this.items = items;
        this.listState = listState;
        this.scrollToEnd = scrollToEnd;
        this.showBadge = showBadge;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onRetry = onRetry;
        this.theme = theme;
        this.content = content;
        this.showScrollButton = showScrollButton;
        this.scrollPending = scrollPending;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        WellScope scope = (WellScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkParameter(scope, "$this$WinWell");
        // Incoming flags 16 give 16 & 17 = 16, so shouldExecute gets false as its second argument
        // and the else branch can skip the body. Any other combination of the 1 and 16 bits gives
        // true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            List list = this.items;
            // The date string from ChatFormatUtil.localDate(null) is kept across recompositions.
            // It is recomputed only on first composition or when the number of items changes, so a
            // recomposition with the same count reuses the earlier string.
            boolean sizeChanged = composer.changedInt(list.size());
            Object remembered = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmptyHolder.EMPTY;
            if (sizeChanged || remembered == composerEmpty) {
                remembered = ChatFormatUtil.localDate(null);
                composer.updateRememberedValue(remembered);
            }
            String str = (String) remembered;
            MeasureRule measurePolicy = BoxPolicies.forAlignment(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            UiModifier materialized = ModifierMaterializer.materialize(fill, composer);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // The node setup follows a fixed order. It starts a reusable node, creates it when the
            // composer is inserting and reuses the existing one otherwise. Then it sets the
            // measure policy, the locals, the key hash and the modifier. The matching
            // composer.end(true) comes after the button branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
            RuntimeOps.set(NodeSetters.setLocals, locals, composer);
            NodeSetter keySetter = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so an unchanged key triggers no update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                CompositeKeys.update(hashCode, composer, hashCode, keySetter);
            }
            RuntimeOps.set(NodeSetters.setModifier, materialized, composer);
            UiModifier tagged = androidx.compose.ui.platform.a_2.a(fill, "mesaj-listesi");
            float f = 6;
            float f2 = 4;
            // The padding values are 6, 4, 6, 4, in the order PaddingSpec takes them.
            PaddingSpec padding = new PaddingSpec(f, f2, f, f2);
            // Each of these inputs is compared with its last value, the list and the theme by
            // instance. If any differs, or nothing is stored yet, a new PeerListContent replaces
            // the remembered one. listState and scrollPending are not compared, so a new
            // scrollPending object on its own keeps the old content.
            boolean changed = composer.changedInstance(list) | composer.changed(str);
            changed |= composer.changedBoolean(this.scrollToEnd);
            changed |= composer.changedBoolean(this.showBadge);
            changed |= composer.changed(this.onSelect);
            changed |= composer.changed(this.onLongPress);
            changed |= composer.changed(this.onRetry);
            changed |= composer.changedInstance(this.theme);
            changed |= composer.changed(this.content);
            Object listContent = composer.rememberedValue();
            if (changed || listContent == composerEmpty) {
                listContent = new PeerListContent(list, str, this.scrollToEnd, this.showBadge, this.onSelect, this.onLongPress, this.onRetry, this.theme, (v0.x0_2) this.scrollPending, this.content);
                composer.updateRememberedValue(listContent);
            }
            ListState listState = this.listState;
            // The column gets the modifier built from the fill element, the shared listState, the
            // padding, and the remembered content as its item builder.
            LazyLists.column(tagged, listState, padding, null, null, null, false, null, (Callback) listContent, composer, 390, 504);
            MutableState2 showScrollButton = this.showScrollButton;
            // The button is composed only when showScrollButton holds false and listState reports
            // that it can still scroll forward. If the state is true, or the list cannot scroll
            // further, the empty group is opened instead.
            if (!((Boolean) showScrollButton.getValue()).booleanValue() && listState.canScrollForward()) {
                // The two branches open groups with different keys so the composer keeps their
                // slots apart. The single end(false) after the if closes whichever one was opened.
                composer.startReplaceGroup(-1426425729);
                UiModifier buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(Alignments.bottomEnd), 8), "en-alta");
                // The click action is stored once with no keys, so it stays bound to the
                // showScrollButton object seen on first composition.
                Object onClick = composer.rememberedValue();
                if (onClick == composerEmpty) {
                    onClick = new StateAction(showScrollButton, 18);
                    composer.updateRememberedValue(onClick);
                }
                RoomScreens.button("▼ En alta", (Action) onClick, buttonModifier, false, true, true, false, composer, 1597494, 168);
            } else {
                composer.startReplaceGroup(-1446028331);
            }
            composer.end(false);
            // Closes the box node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
