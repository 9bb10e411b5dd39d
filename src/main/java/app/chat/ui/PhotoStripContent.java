package app.chat.ui;

import java.util.List;

import app.feed.ComposerUiState;
import app.feed.ReportViewModel;
import app.tabs.PostListContent;
import app.theme.GalsatorPalette;

/**
 * R8 lambda group. Kind 13 is the LazyRow content of the new post's photo strip: one thumbnail
 * with its "×" remove mark per selected uri (PostListContent kind 1).
 */
public final class PhotoStripContent implements g9.c_2 {
    public final int kind;
    public final v0.o2_2 uiState;
    public final GalsatorPalette palette;
    public final ReportViewModel viewModel;

    public PhotoStripContent(v0.o2_2 uiState, GalsatorPalette palette, ReportViewModel viewModel, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.palette = palette;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object arg) {
        x.h_2 scope = (x.h_2) arg;
        List uris = ((ComposerUiState) uiState.getValue()).uris;
        scope.o(uris.size(), null, null, new d1.e_2(-1341402012, new PostListContent(uris, palette, viewModel, 1), true));
        return r8.z_2.a;
    }
}
