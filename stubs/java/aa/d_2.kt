// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated name aa.d_2).
package aa

import kotlinx.coroutines.sync.Mutex

class d_2(locked: Boolean) : Mutex by Mutex(locked) {
    /** lock(null) */
    suspend fun e() = lock(null)

    /** unlock(owner) */
    fun g(owner: Any?) = unlock(owner)
}
