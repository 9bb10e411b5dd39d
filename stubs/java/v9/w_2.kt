// Stand-in for the predicate { it > 0 } that SharingStarted.Lazily hands to first (obfuscated name v9.w_2).
package v9

class w_2(arity: Int, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(count: Any?): Any? = (count as Int) > 0
}
