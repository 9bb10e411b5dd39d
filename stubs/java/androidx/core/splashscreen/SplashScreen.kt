// Stand-in for androidx.core.splashscreen.SplashScreen: nothing is drawn, the condition is kept for callers.
package androidx.core.splashscreen

import android.app.Activity

class SplashScreen private constructor(val activity: Activity) {
    fun interface KeepOnScreenCondition {
        fun shouldKeepOnScreen(): Boolean
    }

    var keepOnScreenCondition: KeepOnScreenCondition? = null
        private set

    fun setKeepOnScreenCondition(condition: KeepOnScreenCondition) {
        keepOnScreenCondition = condition
    }

    companion object {
        fun Activity.installSplashScreen(): SplashScreen = SplashScreen(this)
    }
}
