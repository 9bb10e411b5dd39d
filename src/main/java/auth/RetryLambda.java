/*
 * Holds one string, one action and a selector, and on invoke draws one of five composables chosen
 * by the selector: a clickable label, a full-size image overlay with an icon button, a link card,
 * an error column with an optional retry button, or an error state for any other selector value.
 * Cases 1 and 3 build their layout node by hand through the composer, while the other cases
 * delegate to named composables with fixed flags.
 */
package auth;

import androidx.compose.foundation.layout.FillElement;

import base.Unit;

import app.chat.ui2.ChatScreenKt;

import checks.Checks;

import functions.Action;
import functions.ComposableSlot;

import graphics.Colors;
import graphics.Shape;
import graphics.Shapes;

import app.remote.HashUtil;

import images.AsyncImages;

import lambdas.ComposableLambda;

import layoutbase.Arrangements;
import layoutbase.BoxPolicies;
import layoutbase.ColumnPolicies;
import layoutbase.ColumnPolicy;
import layoutbase.Spacers;

import material.SpacerBox;
import material.TextViews;

import measure.MeasurePolicy;
import measure.ScaleMode;
import measure.ScaleModes;

import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ActionFlags;
import runtime.Composer;
import runtime.LocalValues;

import app.tabs.FeedComposables;
import app.tabs.RoomScreens;

import text.TextStyle;

import app.theme.GalsatorPalette;
import app.theme.AppTheme;

import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;

public final class RetryLambda implements ComposableSlot {

    public final String value;
    public final g9.a_2 action;
    public final int index;

    /**
     * The selector is taken from i; the leading int is not stored.
     */
    public RetryLambda(int index, int i, g9.a_2 action, String value) {
        this.index = i;
        this.value = value;
        this.action = action;
    }

    public RetryLambda(String str, g9.a_2 action, int i) {
        this.index = i;
        this.value = str;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        // Cases 0, 2 and the default ignore the changed flags and pass fixed values through
        // ActionFlags.updateFlags, so they call through to their composable on every invoke.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                AuthScreenKt.ClickableLabel(value, action, composer, ActionFlags.updateFlags(7));
                return unit;
            case 1:
                Composer overlayComposer = (Composer) composerObj;
                int overlayChanged = (Integer) changedObj;
                // As in the other slots, shouldExecute gets bit 0 and whether bits 0 and 1 differ
                // from 2; a false answer skips the group.
                if (!overlayComposer.shouldExecute(overlayChanged & 1, (overlayChanged & 3) != 2)) {
                    overlayComposer.skipToGroupEnd();
                } else {
                    // The background color is the default color at 95% alpha, combined with the
                    // default shape and the FillElement modifier.
                    final long scrimColor = Colors.withAlpha(0.95f, Colors.defaultColor);
                    Shape shape = Shapes.defaultShape;
                    FillElement fill = androidx.compose.foundation.layout.a_2.c;
                    Modifier background = androidx.compose.foundation.a_2.b(fill, scrimColor, shape);
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.overlayAlignment, false);
                    int keyHash = Long.hashCode(overlayComposer.compoundKey);
                    LocalValues locals = overlayComposer.currentLocals();
                    Modifier materialized = ModifierFactory.materialize(background, overlayComposer);
                    ComposeNodes.companion.getClass();
                    final NodeConstructor constructor = NodeSetters.nodeConstructor;
                    // Node emission runs in a fixed order: start a reusable node, create it when
                    // the composer is inserting or reuse the existing one, apply measure policy,
                    // locals, key hash and modifier, emit the children, and close with end(true);
                    // the image and button become children of this node because they run between
                    // the start and the end.
                    overlayComposer.startReusableNode();
                    if (overlayComposer.inserting) {
                        overlayComposer.createNode(constructor);
                    } else {
                        overlayComposer.useNode();
                    }
                    ActionFlags.applySetter(NodeSetters.setMeasurePolicy, boxPolicy, overlayComposer);
                    ActionFlags.applySetter(NodeSetters.setLocals, locals, overlayComposer);
                    final NodeSetter hashSetter = NodeSetters.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash; when they match, the setter is not re-run.
                    if (overlayComposer.inserting || !Checks.areEqual(overlayComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashUtil.applyKeyHash(keyHash, overlayComposer, keyHash, hashSetter);
                    }
                    ActionFlags.applySetter(NodeSetters.setModifier, materialized, overlayComposer);
                    ScaleMode scale = ScaleModes.defaultScale;
                    String str = value;
                    // The image loads from the stored string, uses "Görsel" as its description and
                    // takes the same FillElement as the box.
                    AsyncImages.image(str, "Görsel", fill, scale, overlayComposer, 1573296);
                    // The icon button is placed at buttonAlignment inside the box, receives the
                    // stored action, and takes its icon content from the cached lambda in
                    // ChatScreenKt.
                    BoxAlignment buttonAlignment = Alignments.buttonAlignment;
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(buttonAlignment),
                            8);
                    ComposableLambda icon = ChatScreenKt.cachedLambda10;
                    SpacerBox.iconButton(action, buttonModifier, false, null, icon, overlayComposer, 196608, 28);
                    overlayComposer.end(true);
                }
                return unit;
            case 2:
                Composer linkComposer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                ChatScreenKt.LinkCard(value, action, linkComposer, ActionFlags.updateFlags(49));
                return unit;
            case 3:
                Composer columnComposer = (Composer) composerObj;
                int columnChanged = (Integer) changedObj;
                if (!columnComposer.shouldExecute(columnChanged & 1, (columnChanged & 3) != 2)) {
                    columnComposer.skipToGroupEnd();
                } else {
                    HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                    // Uses the same hand-built node pattern as case 1, but with a column policy
                    // and the plain base modifier.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.defaultArrangement, columnAlignment, columnComposer, 48);
                    int columnKeyHash = Long.hashCode(columnComposer.compoundKey);
                    LocalValues columnLocals = columnComposer.currentLocals();
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    Modifier columnModifier = ModifierFactory.materialize(baseModifier, columnComposer);
                    ComposeNodes.companion.getClass();
                    final NodeConstructor columnConstructor = NodeSetters.nodeConstructor;
                    columnComposer.startReusableNode();
                    if (columnComposer.inserting) {
                        columnComposer.createNode(columnConstructor);
                    } else {
                        columnComposer.useNode();
                    }
                    ActionFlags.applySetter(NodeSetters.setMeasurePolicy, columnPolicy, columnComposer);
                    ActionFlags.applySetter(NodeSetters.setLocals, columnLocals, columnComposer);
                    final NodeSetter columnHashSetter = NodeSetters.setKeyHash;
                    if (columnComposer.inserting || !Checks.areEqual(columnComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        HashUtil.applyKeyHash(columnKeyHash, columnComposer, columnKeyHash, columnHashSetter);
                    }
                    // The error text color comes from the danger entry of the palette read from
                    // AppTheme.paletteLocal, so it follows the current theme.
                    long dangerColor = ((GalsatorPalette) columnComposer.consume(AppTheme.paletteLocal)).danger;
                    TextStyle textStyle = AppTheme.textStyle;
                    String str2 = value;
                    TextViews.text(str2, null, dangerColor, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, columnComposer, 0, 1572864, 65530);
                    g9.a_2 retryAction = action;
                    // When an action is present, a spacer and a "Tekrar dene" button wired to that
                    // action follow the text; a null action leaves only the text.
                    if (retryAction != null) {
                        // Each branch opens a group with its own key so the composer can tell the
                        // two shapes apart across recompositions; end(false) closes whichever
                        // group was opened, and end(true) closes the column node.
                        columnComposer.startGroup(920471682);
                        Spacers.spacer(androidx.compose.foundation.layout.a_2.e(baseModifier, 12), columnComposer);
                        RoomScreens.OptionButton("Tekrar dene", retryAction, null, false, true, false, false, columnComposer, 24582, 236);
                    } else {
                        columnComposer.startGroup(912213406);
                    }
                    columnComposer.end(false);
                    columnComposer.end(true);
                }
                return unit;
            default:
                Composer errorComposer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                FeedComposables.ErrorState(value, action, errorComposer, ActionFlags.updateFlags(1));
                return unit;
        }
    }
}
