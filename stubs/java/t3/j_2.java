// Stand-in for androidx.core.view.ViewCompat (obfuscated name t3.j_2).
package t3;

import android.view.View;

public final class j_2 {
    /** setOnApplyWindowInsetsListener(view, listener): the stand-in has no window insets; null clears the view's listener. */
    public static void b(View view, Object listener) {
        if (listener == null) view.setOnApplyWindowInsetsListener(null);
    }
}
