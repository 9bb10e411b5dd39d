/*
 * Applies value to one target chosen by caseIndex. Case 0 passes it with a semantics receiver to
 * o2.v_2.b. Case 1 returns a ProfileUiState without the posts matching value as an id and with
 * postsCount lowered by one. Any other index returns a ProfileUiState whose profile carries value
 * as its status and gains a follower when that status matches "ACCEPTED". Both state cases build
 * their result through ProfileUiState.copy.
 */
package app.chat.ui2;

import com.galsator.app.data.network.PostResponse;
import com.galsator.app.data.network.ProfileResponse;

import java.util.ArrayList;

import app.feed.ProfileUiState;

public final class ProfileUpdateLambda implements g9.c_2 {
    public final int caseIndex;

    public final String value;

    public ProfileUpdateLambda(String value, int n) {
        this.caseIndex = n;
        this.value = value;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                o2.k_2 semantics = (o2.k_2) obj;
                h9.j_2.e(semantics, "$this$semantics");
                o2.v_2.b(semantics, this.value);
                return r8.z_2.a;
            }
            case 1: {
                ProfileUiState uiState = (ProfileUiState) obj;
                Iterable posts = uiState.posts;
                // remaining keeps, in their original order, each post for which h9.j_2.a(post.id,
                // value) returns false. When none match, it holds every post.
                ArrayList remaining = new ArrayList<>();
                for (Object post : posts) {
                    if (!h9.j_2.a(((PostResponse) post).id, this.value)) {
                        remaining.add(post);
                    }
                }
                ProfileResponse profile = uiState.profile;
                ProfileResponse updated = null;
                // A null profile stays null, and copy then receives null for it.
                if (profile != null) {
                    // The count is lowered by one and clamped at zero. postsCount 5 gives 4, while
                    // postsCount 0 gives -1, which is stored as 0.
                    int postsCount = profile.postsCount - 1;
                    updated = ProfileResponse.copy(profile, postsCount < 0 ? 0 : postsCount, 0, null, 32639);
                }
                return ProfileUiState.copy(uiState, updated, remaining, null, false, null, null, null, null, 252);
            }
            default: {
                ProfileUiState uiState = (ProfileUiState) obj;
                ProfileResponse profile = uiState.profile;
                ProfileResponse updated;
                // As in case 1, a null profile is passed on to copy as null, and status is then
                // not recorded anywhere.
                if (profile != null) {
                    int followersCount = profile.followersCount;
                    String status = this.value;
                    // The count rises by one only when h9.j_2.a(status, "ACCEPTED") is true.
                    // followersCount 10 becomes 11 for that status, and any other status keeps 10
                    // while still being stored.
                    updated = ProfileResponse.copy(profile, 0, (h9.j_2.a(status, "ACCEPTED") ? 1 : 0) + followersCount, status, 24319);
                } else {
                    updated = null;
                }
                return ProfileUiState.copy(uiState, updated, null, null, false, null, null, null, null, 254);
            }
        }
    }
}
