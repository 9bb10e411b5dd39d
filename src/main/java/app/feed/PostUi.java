/*
 * Immutable value holding a post, a loading flag and an error text, with equality, hash and text
 * form built over all three fields.
 */
package app.feed;

import com.galsator.app.data.network.PostResponse;

// UI state of a single post: the post, whether it is loading, and an error message.
public final class PostUi {
    public final PostResponse post;
    public final boolean loading;
    public final String error;

    public PostUi(PostResponse postResponse, boolean loading, String error) {
        this.post = postResponse;
        this.loading = loading;
        this.error = error;
    }

    // Set bits of mask select the defaults: no post, loading, no error.
    public PostUi(PostResponse postResponse, boolean loading, String error, int mask) {
        // Example: mask 5 (bits 1 and 4) gives post null and error null and keeps the given
        // loading. Mask 2 forces loading to true whatever was passed.
        this((mask & 1) != 0 ? null : postResponse, (mask & 2) != 0 ? true : loading, (mask & 4) != 0 ? null : error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostUi)) {
            return false;
        }
        PostUi postUi = (PostUi) obj;
        if (!h9.j_2.a(this.post, postUi.post) || this.loading != postUi.loading || !h9.j_2.a(this.error, postUi.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PostResponse postResponse = this.post;
        // The post's hash (0 when post is null) times 31 is folded with loading through b8.a_2.e.
        // The error's hash, 0 when error is null, is then added.
        int e = b8.a_2.e((postResponse == null ? 0 : postResponse.hashCode()) * 31, 31, this.loading);
        String str = this.error;
        return e + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostUi(post=");
        sb.append(this.post);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        return b8.a_2.p(sb, this.error, ")");
    }
}
