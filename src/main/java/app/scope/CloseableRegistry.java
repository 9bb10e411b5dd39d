/*
 * Holds a lock, an insertion-ordered map and set, and a volatile closed flag. closeUnchecked
 * ignores a null resource, closes any other through HashUtil.close, and wraps every caught
 * Exception in a RuntimeException.
 */
package app.scope;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public final LockObject lock = new LockObject();
    public final LinkedHashMap keyedCloseables = new LinkedHashMap<>();
    public final LinkedHashSet closeables = new LinkedHashSet<>();
    public volatile boolean closed;

    // Closes the resource, rethrowing any checked exception as a RuntimeException.
    public static void closeUnchecked(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                app.remote.HashUtil.close(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
