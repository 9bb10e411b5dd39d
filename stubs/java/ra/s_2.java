// Stand-in for okhttp3.internal.http2.Http2Reader (obfuscated name ra.s_2): holds the real reader.
package ra;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class s_2 implements Closeable {
    public final Http2Reader a;

    public s_2(Http2Reader reader) {
        this.a = reader;
    }

    /** nextFrame(requireSettings, handler) */
    public final boolean b(boolean requireSettings, Object handler) throws IOException {
        return a.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
