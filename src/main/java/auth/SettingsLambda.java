/*
 * Content slot with three branches chosen by index: a settings icon for a title bar, a lazy-list
 * item holding a "Daha fazla yükle" button inside a box, and, for any other index, a close icon
 * for a title bar. Each branch first checks that its receiver scope is non-null, then draws only
 * if the composer agrees to execute. All three branches hand the same stored $onAction to the
 * control they draw.
 */
package auth;

import base.Unit;

import checks.Checks;

import functions.Action;
import functions.ContentSlot;

import app.remote.HashUtil;

import layoutbase.BoxPolicies;
import layoutbase.TitleBarScope;

import lazy.ItemScope;

import measure.MeasurePolicy;

import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ActionFlags;
import runtime.Composer;
import runtime.LocalValues;

import app.tabs.RoomScreens;

import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierFactory;

import vectors.AppIcons;

public final class SettingsLambda implements ContentSlot {
    public final int index;
    public final g9.a_2 $onAction;

    public SettingsLambda(g9.a_2 action, int index) {
        this.index = index;
        this.$onAction = action;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Index 0 and any index other than 1 cast the receiver to TitleBarScope, while index 1
        // casts it to ItemScope, so an index that does not match the caller's scope fails the
        // cast.
        switch (this.index) {
            case 0: {
                TitleBarScope scope = (TitleBarScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Checks.checkParameter(scope, "$this$TitleBar");
                // Here the skip test uses bits 0 and 4 of changed; for example, changed 16 gives
                // false for the second argument, while 17 and 0 give true.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    RoomScreens.BadgedIcon(AppIcons.settings(), "Ayarlar", this.$onAction, null, composer, 48, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Checks.checkParameter(itemScope, "$this$item");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.c(BaseModifier.INSTANCE,
                            1.0F), 8);
                    // Builds the box node by hand: create on insert or reuse, then apply measure
                    // policy, locals, key hash (only when inserting or changed) and modifier,
                    // before the button child and end(true).
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.itemAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValues locals = composer.currentLocals();
                    Modifier materialized = ModifierFactory.materialize(modifier, composer);
                    ComposeNodes.companion.getClass();
                    NodeConstructor constructor = NodeSetters.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ActionFlags.applySetter(NodeSetters.setMeasurePolicy, boxPolicy, composer);
                    ActionFlags.applySetter(NodeSetters.setLocals, locals, composer);
                    NodeSetter hashSetter = NodeSetters.setKeyHash;
                    // keyHash is compared here through autoboxing rather than an explicit
                    // Integer.valueOf, which gives the same comparison.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        HashUtil.applyKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    ActionFlags.applySetter(NodeSetters.setModifier, materialized, composer);
                    RoomScreens.OptionButton("Daha fazla y\u00fckle", this.$onAction, null, false, false, false, false, composer, 6, 252);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                TitleBarScope scope = (TitleBarScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Checks.checkParameter(scope, "$this$TitleBar");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as case 0, but with the close icon and the "Kapat" label.
                    RoomScreens.BadgedIcon(AppIcons.close(), "Kapat", this.$onAction, null, composer, 48, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
