/*
 * Composes one of two things, depending on kind. The first is a box drawn with BaseColors.black
 * whose centre child is handed a factory and an update callback through
 * androidx.compose.ui.viewinterop.a_2.a, with an icon button in the top-end corner. The second is
 * a single ChatScreenKt.ErrorCard call with the same title, url and action. The three-argument
 * constructor selects the box and the four-argument one selects ErrorCard. In the box, the factory
 * is kept in the remembered slots and rebuilt when the title or url changes, while the update
 * callback is created once.
 */
package app.chat.ui2;

import arrangement.BoxPolicies;
import core.VoidResult;
import functions.Action;
import functions.Callback;
import functions.ComposableSlot;
import graphics.BaseColors;
import graphics.OutlineShape;
import graphics.ShapeDefaults;
import helpers.CompositeKeys;
import internal.Checks;
import app.dispatch.ActionDispatcher;
import app.dispatch.DispatchLambda;
import material.IconButtons;
import measure.MeasureRule;
import modifier.AlignmentValue;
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
import runtime.RuntimeOps;

public final class WebViewPanel implements ComposableSlot {
    // 0 renders the panel, 1 restarts the enclosing composable
    public final int kind;
    public final String title;
    public final String url;
    public final Action onClick;

    public WebViewPanel(String title, String url, Action onClick) {
        this.kind = 0;
        this.title = title;
        this.url = url;
        this.onClick = onClick;
    }

    public WebViewPanel(String title, String url, Action onClick, int flags) {
        this.kind = 1;
        this.title = title;
        this.url = url;
        this.onClick = onClick;
    }

    @Override
    public final Object compose(Object obj, Object obj2) {
        String str = this.url;
        // The constant 385 is used only by the second branch, as the input to
        // RuntimeOps.updateChangedFlags.
        int i = 385;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Here the skip test uses bits 1 and 2. Incoming 2 gives 2 & 3 = 2, so the second
                // shouldExecute argument is false. Incoming 0 or 3 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long color = BaseColors.black;
                    OutlineShape shape = ShapeDefaults.rectangle;
                    UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, color, shape);
                    MeasureRule measurePolicy = BoxPolicies.forAlignment(Alignments.topStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(background, composer);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // The box node setup follows a fixed order: create or reuse the node, then set
                    // the measure policy, the locals, the key hash (only when inserting or
                    // changed) and the modifier. The composer.end(true) after the icon button
                    // closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeOps.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                    RuntimeOps.set(NodeSetters.setLocals, locals, composer);
                    NodeSetter keySetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        CompositeKeys.update(hashCode, composer, hashCode, keySetter);
                    }
                    RuntimeOps.set(NodeSetters.setModifier, materialized, composer);
                    float f = 1.0f;
                    AlignmentValue center = Alignments.center;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    UiModifier fill = androidx.compose.foundation.layout.a_2.c(boxScope.a(center), f);
                    String title = this.title;
                    // The factory is recreated only when the title or the url differs from the
                    // last composition. A change to either gives a fresh DispatchLambda, while
                    // unchanged values keep the stored one.
                    boolean changed = composer.changed(title);
                    boolean anyChanged = changed | composer.changed(str);
                    Object factory = composer.rememberedValue();
                    ComposerEmpty empty = ComposerEmptyHolder.EMPTY;
                    if (anyChanged || factory == empty) {
                        factory = new DispatchLambda(7, title, str);
                        composer.updateRememberedValue(factory);
                    }
                    Callback viewFactory = (Callback) factory;
                    Object update = composer.rememberedValue();
                    // The update callback has no keys and is created only when the slot is empty,
                    // so it stays the same object for as long as this group keeps its slots.
                    if (update == empty) {
                        update = new ActionDispatcher(27);
                        composer.updateRememberedValue(update);
                    }
                    androidx.compose.ui.viewinterop.a_2.a(viewFactory, fill, (Callback) update, null, composer, 3072);
                    // The icon button is placed after the centre child inside the same box,
                    // aligned top-end with padding 8, and calls the stored onClick.
                    IconButtons.iconButton(this.onClick, androidx.compose.foundation.layout.a_2.i(boxScope.a(Alignments.topEnd), 8), false, null, ChatScreenKt.buttonIcon, composer, 196608, 28);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // The composer is the first argument. The caller's int is unboxed, but the
                // forwarded flags come only from 385.
                ChatScreenKt.ErrorCard(this.title, str, this.onClick, (Composer) obj, RuntimeOps.updateChangedFlags(i));
                return VoidResult.INSTANCE;
        }
    }
}
