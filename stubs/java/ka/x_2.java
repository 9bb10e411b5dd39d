// Stand-in for okhttp3.Request (obfuscated name ka.x_2): holds the real, final Request.
package ka;

import okhttp3.Request;

public final class x_2 {
    public final Request a;

    public x_2(Request request) {
        this.a = request;
    }
}
