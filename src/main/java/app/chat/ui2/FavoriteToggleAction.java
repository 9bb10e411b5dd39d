/*
 * Toggles a tab in the favorites mask list when invoked: the stored flag says whether the tab is
 * already a favorite, and its negation is sent to the view model with the tab id.
 */
package app.chat.ui2;

import chat.MaskListType;
import chat.Tab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FavoriteToggleAction implements Function0 {
    public final int $cc;
    public final ChatViewModel $viewModel;
    public final boolean $favContains;
    public final Tab $ref;

    public FavoriteToggleAction(ChatViewModel chatViewModel, boolean z, Tab tab, int i) {
        this.$cc = i;
        this.$viewModel = chatViewModel;
        this.$favContains = z;
        this.$ref = tab;
    }

    @Override
    public final Object invoke() {
        boolean favContains;
        String target;
        // Every $cc value runs the same call, so with $favContains true the view model receives
        // false for that id.
        switch (this.$cc) {
            case 0:
                favContains = $favContains;
                target = $ref.id;
                $viewModel.applyListChange(MaskListType.FAVORITES, !favContains, target);
                break;
            default:
                favContains = $favContains;
                target = $ref.id;
                $viewModel.applyListChange(MaskListType.FAVORITES, !favContains, target);
                break;
        }
        return Unit.INSTANCE;
    }
}
