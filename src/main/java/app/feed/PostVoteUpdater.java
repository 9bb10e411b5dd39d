/*
 * Returns a changed copy of a post for local like and save updates, chosen by kind. Kind 0 shifts
 * the like count by one in the direction of add and passes add as the liked value. Kind 1 passes
 * add as the third value and other kinds pass its negation, both with mask 2047 (0x7FF), where
 * kind 0 uses 2559 (0x9FF).
 */
package app.feed;

import checks.Checks;
import com.galsator.app.data.network.PostResponse;
import functions.Callback;

public final class PostVoteUpdater implements Callback {
    public final int kind;
    public final boolean add;

    public PostVoteUpdater(int kind, boolean add) {
        this.kind = kind;
        this.add = add;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        PostResponse response = (PostResponse) o;
        switch (kind) {
            case 0:
                {
                    Checks.checkNotNull(response, "it");
                    int likes = response.likesCount;
                    boolean add = this.add;
                    // The like count never drops below zero.
                    int i = likes + (add ? 1 : -1);
                    // Example: likes 0 with add false gives -1, which becomes 0. Likes 4 with add
                    // true gives 5.
                    return PostResponse.copy(response, i < 0 ? 0 : i, add, false, 2559);
                }
            case 1:
                Checks.checkNotNull(response, "it");
                return PostResponse.copy(response, 0, false, this.add, 2047);
            default:
                return PostResponse.copy(response, 0, false, !this.add, 2047);
        }
    }
}
