/*
 * Immutable snapshot of one profile screen: the profile, its posts and next cursor, a loading
 * flag, an optional error, and optional followers, following and requests lists. New states come
 * from copy. equals and hashCode cover all eight fields, and hashCode checks for null on every
 * field except posts and the loading flag.
 */
package app.feed;

import com.galsator.app.data.network.ProfileResponse;

import java.util.List;

// UI state of a profile screen
public final class ProfileUiState {

    public final ProfileResponse profile;

    public final List posts;
    public final String error;

    // follow lists and pending follow requests
    public final List followers;
    public final String next;

    public final List following;
    public final List requests;

    public final boolean loading;

    public ProfileUiState(final ProfileResponse profile, final List posts,
                   final String next, final boolean loading, final String error,
                   final List followers, final List following,
                   final List requests) {

        this.profile = profile;
        this.posts = posts;
        this.next = next;

        this.loading = loading;
        this.error = error;
        this.followers = followers;

        this.following = following;
        this.requests = requests;

    }

    /**
     * The no-argument state has no profile, posts set to s8.t_2.d, loading true and every other
     * field null.
     */
    public ProfileUiState() {

        this(null, s8.t_2.d, null, true, null,
            null, null, null);

    }

    /**
     * Each set mask bit keeps the old state's value for that field, from bit 0 (profile) to bit 7
     * (requests) in constructor order. For example, copy(state, null, null, null, false, null,
     * null, null, null, 0b11110111) returns state with only loading changed, to false. Only posts
     * is passed to h9.j_2.e afterwards, so every other field may end up null.
     */
    public static ProfileUiState copy(ProfileUiState state, ProfileResponse profile, List posts, String next, boolean loading, String error, List followers, List following, List requests, int mask) {

        if ((mask & 0b00000001) != 0) profile = state.profile;

        if ((mask & 0b00000010) != 0) posts = state.posts;
        if ((mask & 0b00000100) != 0) next = state.next;

        if ((mask & 0b00001000) != 0) loading = state.loading;

        if ((mask & 0b00010000) != 0) error = state.error;
        if ((mask & 0b00100000) != 0) followers = state.followers;

        if ((mask & 0b01000000) != 0) following = state.following;
        if ((mask & 0b10000000) != 0) requests = state.requests;

        h9.j_2.e(posts, "posts");

        return new ProfileUiState(profile, posts, next, loading, error, followers, following, requests);

    }

    @Override
    public boolean equals(Object another) {

        if (this == another) return true;

        if (!(another instanceof ProfileUiState)) return false;

        final ProfileUiState that = (ProfileUiState) another;

        if (!h9.j_2.a(this.profile, that.profile)) return false;
        if (!h9.j_2.a(this.posts, that.posts)) return false;

        if (!h9.j_2.a(this.next, that.next)) return false;
        if (this.loading != that.loading) return false;

        if (!h9.j_2.a(this.error, that.error)) return false;

        if (!h9.j_2.a(this.followers, that.followers)) return false;
        if (!h9.j_2.a(this.following, that.following)) return false;

        if (!h9.j_2.a(this.requests, that.requests)) return false;

        return true;

    }

    @Override
    public int hashCode() {

        final ProfileResponse profile = this.profile;
        final int profileHash = (profile == null ? 0 : profile.hashCode()) * 31;
        // posts is folded in through u1.f0_2.a with the running hash and 31. next, error,
        // followers, following and requests each add 0 when null.
        final int postsHash = u1.f0_2.a(this.posts, profileHash, 31);

        final String next = this.next;
        final int loadingHash = b8.a_2.e((postsHash + (next == null ? 0 : next.hashCode())) * 31, 31, this.loading);

        final String error = this.error;
        final int errorHash = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;

        final List followers = this.followers;
        final int followersHash = (errorHash + (followers == null ? 0 : followers.hashCode())) * 31;

        final List following = this.following;
        final int followingHash = (followersHash + (following == null ? 0 : following.hashCode())) * 31;

        final List requests = this.requests;

        return followingHash + (requests != null ? requests.hashCode() : 0);

    }

    @Override
    public String toString() {

        // String concatenation prints a null field as the text null, as happens for a missing
        // cursor or for any list that was never loaded.
        return "ProfileUi(profile=" + this.profile + ", posts=" + this.posts + ", next=" + this.next + ", loading=" + this.loading
            + ", error=" + this.error + ", followers=" + this.followers + ", following=" + this.following + ", requests=" + this.requests + ")";

    }

}
