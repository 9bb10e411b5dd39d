// Stand-in for okhttp3.Request.Builder (obfuscated name b6.d_2): the real builder.
package b6;

import okhttp3.Request;

public final class d_2 extends Request.Builder {
    /** url(String) */
    public final d_2 w(String url) {
        url(url);
        return this;
    }

    /** build() */
    public final ka.x_2 m() {
        return new ka.x_2(build());
    }
}
