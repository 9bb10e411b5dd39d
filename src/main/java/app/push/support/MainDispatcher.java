/*
 * A singleton that holds an i6.g_2 registry. Its INSTANCE is created at class initialization with
 * a fresh registry and the main thread's Looper.
 */
package app.push.support;

import android.os.Looper;

public final class MainDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher(
        new i6.g_2(),
        Looper.getMainLooper()
    );

    public final i6.g_2 registry;

    public MainDispatcher(i6.g_2 registry, Looper mainLooper) {
        this.registry = registry;
    }
}
