package app.chat.ui;

import java.util.List;

import app.tabs.PostListContent;
import grid.GridContent;
import keys.KeyFunction;

/**
 * The post grid's content (FeedComposables.PostList): the header when there is one, a card per
 * post keyed by its id (PostListContent kind 0), and a loading row while more posts load: once the
 * grid shows it, it asks for the next page (onLoadMore). The header and the loading row are this
 * class again as item content (part 1 and 2).
 */
public final class PostListCallback implements g9.c_2, g9.g_2 {
    public final g9.e_2 header;
    public final List posts;
    public final boolean isLoadingMore;
    public final g9.a_2 onLoadMore;
    public final g9.c_2 absolute;
    public final g9.c_2 onOpen;
    public final int part;

    public PostListCallback(g9.e_2 header, List posts, boolean isLoadingMore, g9.a_2 onLoadMore, g9.c_2 absolute, g9.c_2 onOpen) {
        this(header, posts, isLoadingMore, onLoadMore, absolute, onOpen, 0);
    }

    private PostListCallback(g9.e_2 header, List posts, boolean isLoadingMore, g9.a_2 onLoadMore, g9.c_2 absolute, g9.c_2 onOpen, int part) {
        this.header = header;
        this.posts = posts;
        this.isLoadingMore = isLoadingMore;
        this.onLoadMore = onLoadMore;
        this.absolute = absolute;
        this.onOpen = onOpen;
        this.part = part;
    }

    @Override
    public final Object l(Object scope) {
        GridContent grid = (GridContent) scope;
        if (header != null) {
            add(grid, 1, new y.g_2(null, null, null, new d1.e_2(-1049372337, new PostListCallback(header, posts, false, null, null, null, 1), true)));
        }
        add(grid, posts.size(), new y.g_2(new d0.v0_2(0, new KeyFunction(15), posts), null, null,
                new d1.e_2(802480018, new PostListContent(posts, absolute, onOpen, 0), true)));
        if (isLoadingMore) {
            add(grid, 1, new y.g_2(null, null, null, new d1.e_2(-1583024185, new PostListCallback(null, posts, true, onLoadMore, null, null, 2), true)));
        }
        return r8.z_2.a;
    }

    /** addInterval: the items start after those already added. */
    private static void add(GridContent grid, int count, y.g_2 item) {
        grid.c.a(count, new z.i_2(grid.c.c, count, item));
    }

    @Override
    public final Object o(Object scope, Object index, Object composer, Object changed) {
        v0.r_2 composer2 = (v0.r_2) composer;
        if (part == 1) {
            header.j(composer2, 0);
        } else {
            s0.p1_2.b("Yükleniyor…", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
            if (onLoadMore != null) v0.b_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> onLoadMore.b(), posts.size(), composer2);
        }
        return r8.z_2.a;
    }
}
