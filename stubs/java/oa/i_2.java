// Stand-in for okhttp3.internal.connection.RealCall (obfuscated name oa.i_2): runs the request as a real call of the client.
package oa;

import java.util.concurrent.atomic.AtomicBoolean;

import okio.AsyncTimeout;

public final class i_2 {
    public final ka.v_2 d;
    public final ka.x_2 e;
    /** executed */
    public final AtomicBoolean i = new AtomicBoolean();
    /** timeout */
    public final Timeout h = new Timeout();
    /** callStackTrace */
    public Object j;

    public i_2(ka.v_2 client, ka.x_2 request, boolean forWebSocket) {
        this.d = client;
        this.e = request;
    }

    /** getResponseWithInterceptorChain(): the real call's execute. */
    public final ka.c0_2 g() throws java.io.IOException {
        return new ka.c0_2(d.newCall(e.a).execute());
    }

    public static final class Timeout extends AsyncTimeout {
        /** enter() */
        public final void i() {
            enter();
        }
    }
}
