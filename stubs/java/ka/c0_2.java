// Stand-in for okhttp3.Response (obfuscated name ka.c0_2): holds the real, final Response.
package ka;

import java.io.Closeable;

import okhttp3.Response;

public final class c0_2 implements Closeable {
    public final Response a;
    /** code */
    public final int g;
    /** body */
    public final e0_2 j;

    public c0_2(Response response) {
        this.a = response;
        this.g = response.code();
        this.j = response.body() == null ? null : new e0_2(response.body());
    }

    @Override
    public void close() {
        a.close();
    }
}
