// Stand-in for the R8-merged animation-core statics (obfuscated name n.d_2): animations jump to their end.
package n

object d_2 {
    /** Float.VectorConverter */
    @JvmField
    val j = Converter({ v: Any? -> j_2((v as Number).toFloat()) }, { v: Any? -> (v as j_2).a })

    /** tween$default(durationMillis, delay, easing, mask) */
    @JvmStatic
    fun m(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): h1_2 = Tween(durationMillis)

    /** animate$default(initialValue, targetValue, spec, block(value, velocity), mask) */
    @JvmStatic
    suspend fun d(initialValue: Float, targetValue: Float, spec: Any?, block: Any?, mask: Int) {
        @Suppress("UNCHECKED_CAST")
        (block as (Any?, Any?) -> Any?).invoke(targetValue, 0f)
    }

    class Tween(@JvmField val durationMillis: Int) : h1_2

    /** TwoWayConverterImpl: e = convertToVector, f = convertFromVector */
    class Converter(@JvmField val e: Function1<Any?, Any?>, @JvmField val f: Function1<Any?, Any?>) : a2.z_2
}
