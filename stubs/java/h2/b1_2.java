// Stand-in for an API 34 helper (obfuscated name h2.b1_2): lets a pending intent start an activity from the background.
package h2;

import android.app.ActivityOptions;

public final class b1_2 {
    public static ActivityOptions f(ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
