// Stand-in for the Recomposer's recompositionRunner block (obfuscated name v0.u1_2): f = invoke(scope, frame clock).
package v0

import kotlinx.coroutines.CoroutineScope

fun interface u1_2 {
    suspend fun f(scope: CoroutineScope, clock: u0_2): Any?
}
