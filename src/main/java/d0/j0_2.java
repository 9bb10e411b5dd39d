package d0;

import app.chat.ui2.ItemRenderer;
import app.feed.SearchUi;
import java.util.List;

/**
 * Composable lambdas merged by R8. Kind 6 is the user search results list: one row per user, and
 * a click hands the user to onOpen.
 */
public final class j0_2 implements g9.c_2 {
    public final int kind;
    public final v0.o2_2 searchState;
    public final g9.c_2 onOpen;
    public final app.feed.ReportViewModel viewModel;
    public final app.theme.GalsatorPalette palette;

    public j0_2(v0.o2_2 searchState, g9.c_2 onOpen, app.feed.ReportViewModel viewModel, app.theme.GalsatorPalette palette, int kind) {
        this.kind = kind;
        this.searchState = searchState;
        this.onOpen = onOpen;
        this.viewModel = viewModel;
        this.palette = palette;
    }

    @Override
    public final Object l(Object arg) {
        x.h_2 scope = (x.h_2) arg;
        List results = ((SearchUi) searchState.getValue()).results;
        scope.o(results.size(), null, null, new d1.e_2(-58225226, new ItemRenderer(results, onOpen, viewModel, palette, 1), true));
        return r8.z_2.a;
    }
}
