package a0;

import app.feed.ProfileUiState;
import com.galsator.app.data.network.PostListResponse;

/** Update lambdas merged by R8. Kind 18 appends a loaded page of a profile's posts and keeps its next cursor. */
public final class w0_2 implements g9.c_2 {
    public final int kind;
    public final PostListResponse page;

    public w0_2(int kind, PostListResponse page) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object l(Object arg) {
        ProfileUiState state = (ProfileUiState) arg;
        java.util.ArrayList posts = new java.util.ArrayList(state.posts);
        posts.addAll(page.items);
        // Mask 241 keeps profile, error and the follow lists; posts, next and loading are replaced.
        return ProfileUiState.copy(state, null, posts, page.nextCursor, false, null, null, null, null, 241);
    }
}
