/*
 * Supplies the content block for a dropdown menu scope, showing a profile sheet around a
 * PhotoPagerPage for one post. The two kinds differ only in the remembered key and the
 * PhotoPagerPage kind, 0 or 1. When the composer reports that nothing needs composing, the group
 * is skipped instead of building the sheet again.
 */
package app.feed;

import app.dispatch.DispatchAction;
import app.dispatch.DispatchTarget;
import app.profile.ProfileComposables;
import checks.Checks;
import com.galsator.app.data.network.PostResponse;
import composables.ComposableRef;
import composables.ComposableRefs;
import core.VoidResult;
import functions.ContentSlot;
import runtime.UiComposer;
import scopes.DropdownMenuScope;
import ui.BaseModifier;
import ui.UiModifier;

public final class WinWellContent implements ContentSlot {
    public final int kind;
    public final a0.q0 state;
    public final ReportViewModel viewModel;
    public final PostResponse response;

    public WinWellContent(a0.q0 state, ReportViewModel viewModel, PostResponse response, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.response = response;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    DropdownMenuScope scope = (DropdownMenuScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    Checks.checkNotNull(scope, "$this$WinWell");
                    // o2 is the changed mask. Bit 0x01 goes in as the first test, and the second
                    // test is whether bits 0x11 differ from exactly 0x10. Example: 16 gives false
                    // and 17 gives true.
                    if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                        UiModifier modifier = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.c(BaseModifier.INSTANCE,
                                1.0F));
                        // The content lambda is remembered under a fixed key, and that key differs
                        // between the two kinds.
                        ComposableRef content = ComposableRefs.remember(-340033507, new PhotoPagerPage(viewModel, response, 0), composer);
                        // Only state, the modifier and the content are set. Every other sheet
                        // argument is null, 0.0F or false, and 48 is passed as the flag value.
                        ProfileComposables.ProfileSheet(state, modifier, null, null, 0.0F, null, null, false, null, null, null, content, composer, 48);
                    } else {
                        // Skipping keeps the previously composed group and does not build the
                        // sheet again.
                        composer.skipGroup();
                    }
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    DropdownMenuScope scope = (DropdownMenuScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    Checks.checkNotNull(scope, "$this$WinWell");
                    if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                        UiModifier modifier = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.c(BaseModifier.INSTANCE,
                                1.0F));
                        ComposableRef content = ComposableRefs.remember(30229278, new PhotoPagerPage(viewModel, response, 1), composer);
                        ProfileComposables.ProfileSheet(state, modifier, null, null, 0.0F, null, null, false, null, null, null, content, composer, 48);
                    } else {
                        composer.skipGroup();
                    }
                    return VoidResult.INSTANCE;
                }
        }
    }
}
