// Stand-in for okhttp3.internal.platform.Platform (obfuscated name sa.n_2): hands on to the real platform.
package sa;

import okhttp3.internal.platform.Platform;

public final class n_2 {
    public static final n_2 a = new n_2();

    /** getStackTraceForCloseable("response.body().close()") */
    public final Object g() {
        return Platform.get().getStackTraceForCloseable("response.body().close()");
    }
}
