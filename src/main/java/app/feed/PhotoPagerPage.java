/*
 * Composable page lambda for a horizontal pager over a post's media. It looks up the media entry
 * for the page index and resolves its URL through the view model. It then hands that URL to
 * a5.l_2.a together with a description built from the page number and the media count.
 */
package app.feed;

import com.galsator.app.data.network.MediaResponse;
import com.galsator.app.data.network.PostResponse;

// One page of a post's photo pager
public final class PhotoPagerPage implements g9.g_2 {

    /**
     * Both type values take identical branches, so the type does not change what a page shows.
     */
    public final int clazz;
    public final ReportViewModel viewModel;
    public final PostResponse post;

    public PhotoPagerPage(ReportViewModel viewModel, PostResponse post, int type) {

        this.clazz = type;
        this.viewModel = viewModel;
        this.post = post;

    }

    @Override
    public final Object o(final Object pagerScopeArg, final Object pageArg, final Object composerArg, final Object changedArg) {

        final int clazz = this.clazz;
        final a0.g0_2 pagerScope = (a0.g0_2) pagerScopeArg;
        int page = (Integer) pageArg;
        final v0.r_2 composer = (v0.r_2) composerArg;

        switch (clazz) {
            case 0: {

                h9.j_2.e(pagerScope, "$this$HorizontalPager");

                final PostResponse post = this.post;
                // page is the zero-based index and must be below post.media.size(), since List.get
                // throws otherwise.
                final String mediaUrl = ((MediaResponse) post.media.get(page)).url;
                final String imageUrl = this.viewModel.resolveUrl(mediaUrl);

                // Incremented after the lookup so the description gets a one-based number: the
                // first of three photos passes 1 and 3 to b8.a_2.j.
                page++;
                final String description = b8.a_2.j(page, post.media.size(), "Foto\u011fraf ", "/");

                final e2.t0_2 contentScale = e2.i_2.b;
                a5.l_2.a(imageUrl, description, androidx.compose.foundation.layout.a_2.c, contentScale, composer, 1573248);

                break;
            }
            default: {

                h9.j_2.e(pagerScope, "$this$HorizontalPager");

                final PostResponse post = this.post;
                final String mediaUrl = ((MediaResponse) post.media.get(page)).url;
                final String imageUrl = this.viewModel.resolveUrl(mediaUrl);

                page++;
                final String description = b8.a_2.j(page, post.media.size(), "Foto\u011fraf ", "/");

                final e2.t0_2 contentScale = e2.i_2.b;
                a5.l_2.a(imageUrl, description, androidx.compose.foundation.layout.a_2.c, contentScale, composer, 1573248);

                break;
            }
        }

        return r8.z_2.a;

    }

}
