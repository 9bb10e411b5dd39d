/*
 * Holds every argument of one FeedScreen call so the screen can be invoked as a two-argument
 * composable slot. invoke takes the composer from its first argument and forwards all stored
 * fields unchanged, except that flags is adjusted first.
 */
package app.feed;

import com.galsator.app.data.network.MeResponse;
import core.VoidResult;
import functions.Callback;
import functions.ComposableSlot;
import lazy.ListScrollState;
import panels.PanelState;
import runtime.ActionFlags;
import runtime.UiComposer;
import app.post.PostCards;
import ui.UiModifier;

public final class ScreenContent implements ComposableSlot {
    public final ReportViewModel viewModel;
    public final MeResponse me;
    public final UiModifier modifier;
    public final Callback onClick;
    public final Callback onLongClick;
    public final PanelState state;
    public final ComposableSlot content;
    public final ListScrollState lazyState;
    /**
     * flags is the changed mask that goes to FeedScreen after bit 1 is ORed in and it passes
     * through ActionFlags.updateFlags. extraFlags is passed through untouched.
     */
    public final int flags;
    public final int extraFlags;

    public ScreenContent(ReportViewModel viewModel, MeResponse me, UiModifier modifier, Callback onClick, Callback onLongClick, PanelState state, ComposableSlot content, ListScrollState lazyState, int flags, int extraFlags) {
        this.viewModel = viewModel;
        this.me = me;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.state = state;
        this.content = content;
        this.lazyState = lazyState;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        ((Integer) o1).getClass();
        // Example: flags 6 becomes 7 before updateFlags, while flags 7 is left as it is by the OR.
        int changed = ActionFlags.updateFlags(flags | 1);
        PostCards.FeedScreen(viewModel, me, modifier, onClick, onLongClick, state, content, lazyState, composer, changed, extraFlags);
        return VoidResult.INSTANCE;
    }
}
