// Stand-in for androidx.core.view.WindowInsetsAnimationCompat (obfuscated name t3.o_2).
package t3;

import android.view.View;

public final class o_2 {
    /** static access artifact */
    public static int a;

    /** setCallback(view, callback): no insets animations run in the stand-in; null clears the view's callback. */
    public static void b(View view, Object callback) {
        if (callback == null) view.setWindowInsetsAnimationCallback(null);
    }
}
