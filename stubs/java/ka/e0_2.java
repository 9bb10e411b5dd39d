// Stand-in for okhttp3.ResponseBody (obfuscated name ka.e0_2): hands on to the real body.
package ka;

import java.io.InputStream;

import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class e0_2 {
    public final ResponseBody a;

    public e0_2(ResponseBody body) {
        this.a = body;
    }

    /** contentLength() */
    public final long b() {
        return a.contentLength();
    }

    /** source() */
    public final Source F() {
        return new Source(a.source());
    }

    /** okio.BufferedSource, as the callers reach it. */
    public static final class Source {
        public final BufferedSource a;

        Source(BufferedSource source) {
            this.a = source;
        }

        /** inputStream() */
        public final InputStream M() {
            return a.inputStream();
        }
    }
}
