/*
 * Renders one of two kinds of list content, chosen by the constructor used. The first is a row
 * with an avatar, a bold title, a styled subtitle and a trailing "aç ›" label. The second is a
 * clickable room row whose inner content comes from RoomListContent. The fields are shared between
 * the two: item holds the title string or the RoomGroup, extra holds the subtitle string or a
 * MutableState2, and render casts them back according to kind. state is the palette in both cases
 * and supplies every colour used.
 */
package app.chat.ui2;

import arrangement.Arrangements;
import arrangement.ColumnPolicies;
import arrangement.ColumnPolicy;
import arrangement.PaddingSpec;
import arrangement.RowArea;
import arrangement.Spacers;
import composables.ComposableLambdas;
import core.VoidResult;
import font.TextWeight;
import functions.Action;
import functions.ContentSlot;
import graphics.OutlineShape;
import graphics.ShapeDefaults;
import helpers.CompositeKeys;
import internal.Checks;
import app.dispatch.DispatchAction;
import lazy.ItemScope;
import material.Texts;
import chat.RoomGroup;
import modifier.Alignments;
import modifier.BaseModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.LocalValues;
import runtime.MutableState2;
import runtime.RuntimeOps;
import text.TextStyleSpec;
import app.theme.GalsatorPalette;
import app.theme.AppTheme;
import units.TextUnits;
import app.tabs.FeedComposables;
import app.tabs.RoomScreens;

public final class WinListRowContent implements ContentSlot {
    // 0 renders the row contents, 1 renders a clickable room item
    public final int kind;
    /**
     * It is typed as Object because it holds a String for kind 0 and a RoomGroup for kind 1.
     * Reading it with the other kind's cast throws ClassCastException.
     */
    public final Object item;
    public final GalsatorPalette state;
    /**
     * For kind 0 this selects the subtitle colour and weight. For kind 1 it is only passed on to
     * RoomListContent.
     */
    public final boolean dark;
    public final Object extra;

    public WinListRowContent(String title, GalsatorPalette palette, boolean dark, String subtitle) {
        this.kind = 0;
        this.item = title;
        this.state = palette;
        this.dark = dark;
        this.extra = subtitle;
    }

    public WinListRowContent(GalsatorPalette palette, RoomGroup roomGroup, MutableState2 mutableState2, boolean dark) {
        this.kind = 1;
        this.state = palette;
        this.item = roomGroup;
        this.extra = mutableState2;
        this.dark = dark;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.kind) {
            case 0:
                RowArea row = (RowArea) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Checks.checkParameter(row, "$this$WinListRow");
                // The row's change flag is filled in only if the caller left the bits in 6 clear:
                // 4 when the row changed, 2 when not. With incoming 0 and an unchanged row the
                // flags become 2. Since 2 & 19 = 2, which is not 18, the second shouldExecute
                // argument is true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(row) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    String str = (String) this.item;
                    // The avatar receives the title both as text and through its hashCode, so the
                    // same title always yields the same int. A null title throws
                    // NullPointerException here.
                    FeedComposables.UserAvatar(null, str, str.hashCode(), 34, null, composer, 3078);
                    Spacers.spacer(androidx.compose.foundation.layout.a_2.s(BaseModifier.INSTANCE, 10), composer);
                    // The column's modifier comes from RowArea.weighted(row). The column is a
                    // separate node, opened here and closed by composer.end(true) before the
                    // trailing label.
                    UiModifier weighted = RowArea.weighted(row);
                    ColumnPolicy columnPolicy = ColumnPolicies.forArrangement(Arrangements.top, Alignments.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(weighted, composer);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeOps.set(NodeSetters.setMeasurePolicy, columnPolicy, composer);
                    RuntimeOps.set(NodeSetters.setLocals, locals, composer);
                    NodeSetter keySetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        CompositeKeys.update(hashCode, composer, hashCode, keySetter);
                    }
                    RuntimeOps.set(NodeSetters.setModifier, materialized, composer);
                    TextStyleSpec bodyStyle = AppTheme.body;
                    TextWeight bold = TextWeight.bold;
                    GalsatorPalette palette = this.state;
                    Texts.text(str, null, palette.titleColor, 0L, bold, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 1572864, 65498);
                    // The subtitle style is the body style copied with a size of 11 sp; the
                    // trailing label uses the same kind of copy with 12 sp.
                    TextStyleSpec smallStyle = TextStyleSpec.copy(bodyStyle, 0L, TextUnits.sp(11), null, null, null, 0L, null, 0L, null, 16777213);
                    Object obj4 = this.extra;
                    boolean z = this.dark;
                    // With dark true the subtitle uses activeColor and bold weight; with dark
                    // false it uses mutedColor and regular weight.
                    Texts.text((String) obj4, null, z ? palette.activeColor : palette.mutedColor, 0L, !z ? TextWeight.regular : bold, 0L, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65498);
                    composer.end(true);
                    // This label is emitted after the column node is closed, so it belongs to the
                    // outer row beside the column rather than inside it.
                    Texts.text("aç ›", null, palette.linkColor, 0L, null, 0L, 0L, 0, false, 0, 0, TextStyleSpec.copy(bodyStyle, 0L, TextUnits.sp(12), null, null, null, 0L, null, 0L, null, 16777213), composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            default:
                ItemScope scope = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Checks.checkParameter(scope, "$this$item");
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    RoomGroup roomGroup = (RoomGroup) this.item;
                    MutableState2 mutableState2 = (MutableState2) this.extra;
                    // The row background is the palette's rowBackground drawn with the rectangle
                    // shape. The padding is 8, 7, 8, 7, in PaddingSpec order.
                    long j = this.state.rowBackground;
                    OutlineShape shape = ShapeDefaults.rectangle;
                    UiModifier background = androidx.compose.foundation.a_2.b(BaseModifier.INSTANCE, j, shape);
                    float f = 8;
                    float f2 = 7;
                    PaddingSpec padding = new PaddingSpec(f, f2, f, f2);
                    // The click action is rebuilt only when the RoomGroup instance changes. A new
                    // MutableState2 or palette with the same group keeps the stored
                    // DispatchAction.
                    boolean changed = composer2.changedInstance(roomGroup);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == ComposerEmptyHolder.EMPTY) {
                        remembered = new DispatchAction(18, roomGroup, mutableState2);
                        composer2.updateRememberedValue(remembered);
                    }
                    // The row's content is a new RoomListContent built on each run of this branch
                    // and wrapped by ComposableLambdas.lambda under a fixed key. It receives the
                    // palette, the group and the dark flag.
                    RoomScreens.listRow(background, (Action) remembered, padding, ComposableLambdas.lambda(-1206708672, new RoomListContent(1, this.state, roomGroup, this.dark), composer2), composer2, 27648, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
        }
    }
}
