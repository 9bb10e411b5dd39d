// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated name x9.n_2).
package x9;

import android.os.Handler;
import android.os.Looper;

public final class n_2 {
    /** dispatcher: Dispatchers.Main on the main looper */
    public static final t9.d_2 a = new t9.d_2(new Handler(Looper.getMainLooper()));
}
