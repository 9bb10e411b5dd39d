/*
 * Adapts a stored callback or post into a one-argument callback whose behaviour depends on kind.
 * Kind 0 takes an incoming action. It runs the action when the flag is set, and otherwise passes a
 * fixed message string to the stored callback. Any other kind returns a copy of the incoming post
 * that carries the stored post's like count.
 */
package app.feed;

import checks.Checks;
import com.galsator.app.data.network.PostResponse;
import core.VoidResult;
import functions.Action;
import functions.Callback;

public final class ActionGate implements Callback {
    public final int kind;
    public final boolean loggedIn;
    /**
     * Holds a Callback for kind 0 and a PostResponse for other kinds, and invoke casts it to
     * match, so a mismatched pair fails with ClassCastException.
     */
    public final Object callback;

    public ActionGate(int kind, Object callback, boolean loggedIn) {
        this.kind = kind;
        this.loggedIn = loggedIn;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    Callback callback = (Callback) this.callback;
                    Action action = (Action) o;
                    Checks.checkNotNull(action, "f");
                    // Runs the action only for signed-in users, otherwise reports a message.
                    if (loggedIn) {
                        action.invoke();
                    } else {
                        callback.invoke("Be\u011fenmek ve kaydetmek i\u00e7in \u00fcye giri\u015fi gerekir.");
                    }
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    PostResponse post = (PostResponse) this.callback;
                    PostResponse response = (PostResponse) o;
                    boolean liked = !loggedIn;
                    return PostResponse.copy(response, post.likesCount, liked, false, 2559);
                }
        }
    }
}
