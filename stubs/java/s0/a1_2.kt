// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated name s0.a1_2): shown messages are kept, newest last.
package s0

class a1_2 {
    val shown = java.util.concurrent.CopyOnWriteArrayList<String>()

    /** showSnackbar(message) */
    suspend fun b(message: String) {
        shown.add(message)
    }
}
