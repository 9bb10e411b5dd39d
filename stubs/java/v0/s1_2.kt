// Stand-in for an R8-merged group of suspend predicates (obfuscated name v0.s1_2): kind 1 dropWhile { it != SharingCommand.START }, kind 2 DataStore's takeWhile { it !is Final }.
package v0

class s1_2(arity: Int, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = if (kind == 1) value != v9.i0_2.START else value !is y3.k0_2
}
