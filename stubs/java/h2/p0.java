// Stand-in for androidx.compose.ui.platform's resource-cache ComponentCallbacks2 (obfuscated name h2.p0).
package h2;

import android.content.res.Configuration;

public class p0 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
