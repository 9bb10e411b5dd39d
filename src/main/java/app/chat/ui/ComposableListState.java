/*
 * Holds an annotated text whose ranges are rewritten once at construction, then draws one
 * clickable box for each non-empty range. Render gives each range a remembered interaction source,
 * a semantics block, a LayoutMarker and a click action bound to the range and the current link
 * opener. Where a range's LinkItem carries any style, Render also starts an InteractionTracker and
 * passes its state bits and the styles as keys to renderKeyed. renderKeyed registers a disposable
 * effect that adds the callback to pendingEffects through ListItemCallback. focusState starts as
 * null and is written by ListItemCallback when it receives a TextLayout.
 */
package app.chat.ui;

import app.dispatch.ActionDispatcher;
import app.interaction.InteractionTracker;
import app.dispatch.DispatchAction;
import app.dispatch.DispatchLambda;
import app.suspend.PointerIcons;
import app.suspend.SuspendBlockContinuation;
import collections.ListOps;
import core.Unit;
import functions.Action;
import functions.Callback;
import functions.ComposableSlot;
import interaction.MutableInteractions;
import lambdas.LayoutLambda;
import layouts.BoxLayout;
import platform.LinkOpener;
import platform.Locals;
import runtime.ActionFlags;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.ObservableState;
import runtime.ScopeUpdater;
import semantics.SemanticsUtil;
import snapshots.StateList;
import text.AnnotatedText;
import text.AnnotatedTextBuilder;
import text.LinkItem;
import text.MutableRange;
import text.Paragraphs;
import text.Range;
import text.Style;
import text.StyleSet;
import text.TextLayout;
import ui.Modifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final public class ComposableListState {
    /**
     * Receives the callbacks added by the disposable effect that renderKeyed registers through
     * ListItemCallback kind 1.
     */
    public final StateList pendingEffects = new StateList();
    public AnnotatedText annotatedText;
    public final ObservableState focusState;

    public ComposableListState(AnnotatedText annotated) {
        this.focusState = ActionFlags.stateOf(null);
        // Applied to every range below, and returns the list of ranges that takes its place.
        ActionDispatcher replace = new ActionDispatcher(11);

        AnnotatedTextBuilder builder = new AnnotatedTextBuilder(annotated);
        ArrayList<MutableRange> items = builder.ranges;
        ArrayList result = new ArrayList<MutableRange>(items.size());
        // Each range is converted with toRange(Integer.MIN_VALUE), mapped to a list and rewrapped
        // with the same item, start, end and tag, so one input range can yield zero, one or
        // several output ranges.
        for (int i = 0, len = items.size(); i < len; i++) {
            MutableRange item = items.get(i);
            List<? extends Range> mapped = (List) replace.invoke(item.toRange(Integer.MIN_VALUE));
            ArrayList<MutableRange> wrapped = new ArrayList<>(mapped.size());
            for (int j = 0, len2 = mapped.size(); j < len2; ++j) {
                Range each = mapped.get(j);
                wrapped.add(new MutableRange(each.item, each.start, each.end, each.tag));
            }
            ListOps.addAllTo(wrapped, result);
        }
        // items is the builder's own range list, so it is replaced in place, and build() then sees
        // only the mapped ranges; doing this after build() would leave the old ranges in
        // annotatedText.
        items.clear();
        items.addAll(result);
        annotatedText = builder.build();
    }

    // Cuts the range at the end of the last laid-out line, or gives null when it starts after it.
    public static Range clipRange(Range range, TextLayout layout) {
        Paragraphs paragraphs = layout.paragraphs;
        // The clip point is the end offset of the layout's last line, computed from lineCount - 1.
        int lastLineEnd = paragraphs.lineEnd(paragraphs.lineCount - 1, false);
        // Example: if the last line ends at 40, a range 30..55 becomes 30..40, and a range 45..50
        // gives null because it starts at or after 40.
        if (range.start < lastLineEnd) {
            return Range.copy(range, null, Math.min(range.end, lastLineEnd), 11);
        }
        return null;
    }

    public final void Render(final int v, Composer composer) {
        composer.startRestartGroup(1154651354);
        // Bit 4 marks this object as changed since the last composition and bit 2 marks it as
        // unchanged, merged with the caller's bits in v.
        int flags = (composer.changed(this) ? 4 : 2) | v;
        // The body runs unless the low two bits are exactly the "unchanged" pattern 2; otherwise
        // the whole group is skipped and the previous output is kept.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            LinkOpener linkOpener = (LinkOpener) composer.consume(Locals.linkOpener);
            AnnotatedText current = annotatedText;
            // Asking for ranges up to the text length covers every range in the text.
            List ranges = current.rangesUntil(current.text.length());
            for (int index = 0, count = ranges.size(); index < count; index++) {
                Range range = (Range) ranges.get(index);
                // Empty ranges still open and close a replace group of their own, so the group
                // structure stays stable when a range shrinks to empty or grows back.
                if (range.start != range.end) {
                    composer.startReplaceGroup(725478935);
                    // Remembered values are read positionally inside this group: interactions,
                    // then the semantics block, then the click action. Their order must not change
                    // or each slot would be read back as the wrong type.
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmptyHolder.EMPTY;
                    if (remembered == empty) {
                        remembered = new MutableInteractions();
                        composer.updateRememberedValue(remembered);
                    }
                    MutableInteractions interactions = (MutableInteractions) remembered;
                    DispatchLambda action = new DispatchLambda(3, this, range);
                    Modifier compose = androidx.compose.ui.graphics.a_2.a(action);
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new ActionDispatcher(12);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Modifier focus = androidx.compose.foundation.a_2.i(SemanticsUtil.withSemantics(compose, (Callback) semanticsBlock)
                            .then(new LayoutMarker(new LayoutLambda(4, this, range))), interactions);
                    Modifier compose2 = PointerIcons.withIcon(focus, PointerIcons.ICON);
                    // The click action is rebuilt whenever this object, the range or the link
                    // opener changed, so it never holds a stale opener.
                    boolean invalid = composer.changed(this) | composer.changedInstance(range) | composer.changed(linkOpener);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        DispatchAction action2 = new DispatchAction(this, range, linkOpener);
                        composer.updateRememberedValue(action2);
                        onClick = action2;
                    }
                    Action action3 = (Action) onClick;
                    Modifier compose3 = androidx.compose.foundation.a_2.f(compose2, interactions, action3, 508);
                    BoxLayout.emit(compose3, composer, 0);
                    // Every range reaching this point is cast to LinkItem, so the mapping done in
                    // the constructor must yield only LinkItem ranges.
                    LinkItem item = (LinkItem) range.item;
                    StyleSet styles = item.styles();
                    // The tracked branch is taken only when at least one of the four styles is
                    // set; a missing StyleSet or four null styles take the empty branch below.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null
                            || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        composer.startReplaceGroup(726303039);
                        Object rememberedTracker = composer.rememberedValue();
                        if (rememberedTracker == empty) {
                            InteractionTracker event = new InteractionTracker(interactions);
                            composer.updateRememberedValue(event);
                            rememberedTracker = event;
                        }
                        InteractionTracker tracker = (InteractionTracker) rememberedTracker;
                        Object effect = composer.rememberedValue();
                        if (effect == empty) {
                            SuspendBlockContinuation block = new SuspendBlockContinuation(tracker, null, 3);
                            composer.updateRememberedValue(block);
                            effect = block;
                        }
                        // The effect is keyed on Unit, so it starts once when this group enters
                        // the composition and keeps running while the group stays.
                        ActionFlags.launchedEffect((ComposableSlot) effect, Unit.INSTANCE, composer);
                        IntState interactionFlags = tracker.flags;
                        // Three bits of the tracker's flags are read as booleans in the order 2,
                        // 1, 4; for example flags 3 gives true, true, false.
                        Boolean value2 = (interactionFlags.getIntValue() & 2) != 0;
                        Boolean value3 = (interactionFlags.getIntValue() & 1) != 0;
                        Boolean value4 = (interactionFlags.getIntValue() & 4) != 0;
                        StyleSet styles6 = item.styles();
                        Style value6 = styles6 != null ? styles6.style : null;
                        StyleSet styles7 = item.styles();
                        Style value7 = styles7 != null ? styles7.focusedStyle : null;
                        StyleSet styles9 = item.styles();
                        Style value9 = styles9 != null ? styles9.hoveredStyle : null;
                        StyleSet styles10 = item.styles();
                        Style value10 = styles10 != null ? styles10.pressedStyle : null;
                        // Any change in these seven keys (the three bits or the four styles) makes
                        // renderKeyed see a changed key and renew its disposable effect.
                        Object[] keys = {value2, value3, value4, value6, value7, value9, value10};
                        boolean keysChanged = composer.changed(this) | composer.changedInstance(range);
                        Object slot = composer.rememberedValue();
                        if (keysChanged || slot == empty) {
                            DispatchLambda action4 = new DispatchLambda(this, range, tracker);
                            composer.updateRememberedValue(action4);
                            slot = action4;
                        }
                        Callback callback = (Callback) slot;
                        // Shifting by 6 and masking with 0x380 moves this object's
                        // changed/unchanged bits (4 or 2) into renderKeyed's slot (256 or 128), so
                        // renderKeyed does not check them again; for example 4 << 6 & 0x380 is
                        // 256.
                        renderKeyed(keys, callback, composer, flags << 6 & 0x380);
                        composer.endGroup(false);
                    } else {
                        // An empty group stands in for the styled branch so the group layout
                        // matches between the two cases.
                        composer.startReplaceGroup(728331710);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(728345598);
                    composer.endGroup(false);
                }
            }
        } else composer.skipToGroupEnd();
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            // The restarter keeps v and this object, so the composer can run this scope again with
            // the same inputs.
            updater.updateBlock = new ScopeRestarter(v, 2, this);
        }
    }

    public final void renderKeyed(final Object[] values, Callback callback, Composer composer, final int changed) {
        composer.startRestartGroup(-2083052099);
        int fl = changed;
        // Bits 48 hold the callback's state: 32 when it changed, 16 when not. They are only
        // computed here when the caller left them unset.
        if ((fl & 48) == 0) fl |= (composer.changed(callback) ? 32 : 16);
        // Bits 384 hold this object's state in the same way: 256 when it changed, 128 when not.
        // Render fills them in advance.
        if ((fl & 384) == 0) fl |= (composer.changed(this) ? 256 : 128);
        // The values are compared inside a movable group sized by the array length, and any change
        // in the length or in any element sets bit 4.
        composer.startMovableGroup(-358305778, 0, values.length, null);
        int len = fl | (composer.changedInt(values.length) ? 4 : 0);
        for (Object value : values) {
            len |= composer.changed(value) ? 4 : 0;
        }
        composer.endGroup(false);
        // When none of the low bits 14 is set, 2 is added to mark the keys as unchanged.
        fl = (len & 14) != 0 ? len : (len | 2);
        // 147 covers the "unchanged" markers 2, 16 and 128 plus bit 1; the work is skipped only
        // when all three markers are set and bit 1 is clear, e.g. fl 146 skips while 150 runs.
        if (composer.shouldExecute(fl & 1, (fl & 147) != 146)) {
            // The effect keys are the callback followed by all the values, so a new callback alone
            // also renews the effect.
            ArrayList list = new ArrayList(2);
            list.add(callback);
            if (values.length > 0) {
                list.ensureCapacity(list.size() + values.length);
                Collections.addAll(list, values);
            }
            Object[] keys = list.toArray(new Object[list.size()]);
            // The effect body is rebuilt when this object changed or the callback slot reads 32
            // (changed).
            boolean invalid = composer.changed(this) | ((fl & 112) == 32);
            Object slot = composer.rememberedValue();
            if (invalid || slot == ComposerEmptyHolder.EMPTY) {
                ListItemCallback dispatch = new ListItemCallback(this, callback, 1);
                composer.updateRememberedValue(dispatch);
                slot = dispatch;
            }
            // The effect body is ListItemCallback kind 1, which adds the callback to
            // pendingEffects and returns a DisposeAction for the same owner and callback.
            ActionFlags.disposableEffect(keys, (Callback) slot, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            // The original changed bits are kept, not the merged fl, so a restart computes them
            // again.
            updater.updateBlock = new KeyedScopeRestarter(
                    this,
                    values,
                    callback,
                    changed,
                    0
            );
        }
    }
}
