// Stand-in for an R8-merged group of bound function references (obfuscated name d0.d2_2): invoking one calls the named method on its receiver.
package d0

class d2_2(arity: Int, private val target: Any?, private val type: Class<*>, private val methodName: String, signature: String, flags: Int, tag: Int, mask: Int) :
    h9.h_2(arity, target, type, methodName, signature, flags), g9.c_2 {
    override fun l(p1: Any?): Any? {
        val method = type.methods.first { it.name == methodName && it.parameterCount == 1 }
        return method.invoke(target, p1) ?: Unit
    }
}
