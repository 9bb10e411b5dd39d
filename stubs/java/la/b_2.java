// Stand-in for okhttp3.internal.Util (obfuscated name la.b_2).
package la;

import java.io.Closeable;

import okhttp3.internal.Util;

public final class b_2 {
    /** closeQuietly(closeable) */
    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
