// Stand-in for androidx.activity.OnBackPressedDispatcher.
package androidx.activity;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayDeque<c.z_2> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(c.z_2 callback) {
        callbacks.addLast(callback);
        callback.b.add(() -> callbacks.remove(callback));
    }

    /** The last added enabled callback handles back; without one the activity finishes. */
    public void onBackPressed() {
        for (Iterator<c.z_2> it = callbacks.descendingIterator(); it.hasNext(); ) {
            c.z_2 callback = it.next();
            if (callback.a) {
                callback.b();
                return;
            }
        }
        // A null fallback throws here, unlike androidx, which skips a null fallbackOnBackPressed.
        fallback.run();
    }
}
