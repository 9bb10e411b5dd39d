// Stand-in for androidx.core.content.ContextCompat (obfuscated name l3.a_2).
package l3;

import android.content.Context;
import java.util.concurrent.Executor;

public final class a_2 {
    /** getMainExecutor(context) */
    public static Executor a(Context context) {
        return context.getMainExecutor();
    }
}
