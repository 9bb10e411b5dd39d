// Stand-in for androidx.compose.ui.platform's resource-cache ComponentCallbacks2 (obfuscated name h2.o0_2).
package h2;

import android.content.res.Configuration;

public class o0_2 implements android.content.ComponentCallbacks2 {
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
