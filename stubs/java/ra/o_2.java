// Stand-in for okhttp3.internal.http2.Http2Connection (obfuscated name ra.o_2): holds the real connection.
package ra;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class o_2 {
    public final Http2Connection a;

    public o_2(Http2Connection connection) {
        this.a = connection;
    }

    /** close(connectionCode, streamCode, cause); R8 passes each ErrorCode as its ordinal + 1. */
    public final void b(int connectionCode, int streamCode, IOException cause) {
        a.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
