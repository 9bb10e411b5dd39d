/*
 * Returns, as a boxed Integer, the number of media entries in the stored post. Every kind counts
 * the same way, and a null media list throws NullPointerException.
 */
package app.feed;

import com.galsator.app.data.network.PostResponse;
import functions.Action;

public final class ItemCounter implements Action {
    public final int kind;
    public final PostResponse response;

    public ItemCounter(PostResponse response, int kind) {
        this.kind = kind;
        this.response = response;
    }

    @Override
    public final Object invoke() {
        int size;
        switch (kind) {
            case 0:
                size = response.media.size();
                break;
            default:
                size = response.media.size();
                break;
        }
        return size;
    }
}
