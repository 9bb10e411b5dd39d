// Stand-in for animation-core's MutatorMutex (obfuscated name n.c0_2): mutations run one at a time.
package n

class c0_2 {
    @JvmField val mutex = kotlinx.coroutines.sync.Mutex()

    companion object {
        /** mutate$default(mutex, block) */
        @JvmStatic
        suspend fun a(mutex: c0_2, block: Any?): Any? {
            mutex.mutex.lock()
            try {
                return if (block is g0_2) block.run() else (block as suspend () -> Any?)()
            } finally {
                mutex.mutex.unlock()
            }
        }
    }
}
