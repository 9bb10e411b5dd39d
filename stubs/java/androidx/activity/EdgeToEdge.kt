// Stand-in for androidx.activity.EdgeToEdge (enableEdgeToEdge).
@file:JvmName("EdgeToEdge")
package androidx.activity

fun ComponentActivity.enableEdgeToEdge() {
    window.setDecorFitsSystemWindows(false)
}
