/*
 * Passes the stored post author's nick to the stored callback and returns the unit result. All
 * three kind branches do exactly the same thing, so kind does not change the outcome.
 */
package app.feed;

import com.galsator.app.data.network.PostResponse;
import core.VoidResult;
import functions.Action;
import functions.Callback;

public final class LinkCopier implements Action {
    public final int kind;
    public final g9.c_2 callback;
    public final PostResponse response;

    public LinkCopier(g9.c_2 callback, PostResponse response, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.response = response;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The callback receives the nick string. A null author or post throws
                    // NullPointerException before the callback runs.
                    String authorId = response.author.nick;
                    callback.invoke(authorId);
                    break;
                }
            case 1:
                {
                    String authorId = response.author.nick;
                    callback.invoke(authorId);
                    break;
                }
            default:
                {
                    String authorId = response.author.nick;
                    callback.invoke(authorId);
                    break;
                }
        }
        return VoidResult.INSTANCE;
    }
}
