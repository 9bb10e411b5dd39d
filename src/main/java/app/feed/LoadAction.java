/*
 * Captures the arguments of one composable call so the call can be passed around as a two-argument
 * composable slot. The constructor used fixes kind. The String constructor gives kind 0, which
 * renders a text entry, and the PostResponse constructor gives kind 1, which renders a post card.
 * value and callback are stored loosely typed and cast back in invoke, so each kind depends on the
 * types its own constructor received.
 */
package app.feed;

import com.galsator.app.data.network.MeResponse;
import com.galsator.app.data.network.PostResponse;
import kotlin.Function;
import core.VoidResult;
import functions.Action;
import functions.Callback;
import functions.ComposableSlot;
import lists.Lists;
import runtime.ActionFlags;
import runtime.UiComposer;
import app.post.PostCards;

public final class LoadAction implements ComposableSlot {
    public final int kind;
    public final Object value;
    public final ReportViewModel viewModel;
    public final MeResponse me;
    public final Callback onSuccess;
    public final Callback onError;
    public final Function callback;

    /**
     * The trailing int is ignored, and kind is always 1 for this constructor.
     */
    public LoadAction(PostResponse value, ReportViewModel viewModel, MeResponse me, Callback onSuccess, Callback onError, Callback callback, int unused) {
        kind = 1;
        this.value = value;
        this.viewModel = viewModel;
        this.me = me;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.callback = callback;
    }

    public LoadAction(String value, ReportViewModel viewModel, MeResponse me, Action callback, Callback onSuccess, Callback onError, int unused) {
        kind = 0;
        this.value = value;
        this.viewModel = viewModel;
        this.me = me;
        this.callback = callback;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    String value = (String) this.value;
                    Action callback = (Action) this.callback;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    // The caller's changed value in o1 is only cast to Integer and null-checked.
                    // The fixed value 65 goes through ActionFlags.updateFlags instead, in both
                    // branches.
                    int flags = ActionFlags.updateFlags(65);
                    Lists.TextEntry(value, viewModel, me, callback, onSuccess, onError, composer, flags);
                    break;
                }
            default:
                {
                    PostResponse value = (PostResponse) this.value;
                    Callback callback = (Callback) this.callback;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    int flags = ActionFlags.updateFlags(65);
                    PostCards.PostCard(value, viewModel, me, onSuccess, onError, callback, composer, flags);
                    break;
                }
        }
        return VoidResult.INSTANCE;
    }
}
