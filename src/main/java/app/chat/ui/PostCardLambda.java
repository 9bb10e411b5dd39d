/*
 * Each call composes PostCard again with the post, the absolute callback and the click action held
 * since construction.
 */
package app.chat.ui;

import app.tabs.FeedComposables;
import com.galsator.app.data.network.PostResponse;

/** Restart lambdas merged by R8. Kind 5 composes PostCard again with its captured arguments. */
public final class PostCardLambda implements g9.e_2 {
    public final PostResponse post;
    public final g9.c_2 absolute;
    public final g9.a_2 onClick;
    public final int changed;
    public final int kind;

    public PostCardLambda(PostResponse post, g9.c_2 absolute, g9.a_2 onClick, int changed, int kind) {
        this.post = post;
        this.absolute = absolute;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The second argument to j is ignored; the captured flags with their low bit set are
        // passed on, e.g. 6 becomes 7.
        FeedComposables.PostCard(post, absolute, onClick, (v0.r_2) composer, v0.b_2.B(changed | 1));
        return r8.z_2.a;
    }
}
