// Stand-in for kotlinx.coroutines.Job (obfuscated name s9.x0_2; Kotlin for its suspend join).
package s9

interface x0_2 : kotlinx.coroutines.Job {
    suspend fun w()
}
