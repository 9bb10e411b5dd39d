// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose is not served).
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import standin.Composition

/**
 * Composes content on the main looper, providing the content view (made with the activity's context, as a ComposeView is)
 * and the link opener; the composition stays reachable through Composition.of(activity).
 */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    val view = android.widget.FrameLayout(this)
    setContentView(view)
    val composition = Composition(content)
        .provide(AndroidCompositionLocals_androidKt.b, view)
        .provide(platform.Locals.linkOpener, h2.z0_2(this))
    Composition.setOwner(this, composition)
    Handler(Looper.getMainLooper()).post { composition.recompose() }
}
