// Stand-in for an R8-merged group of bound function references in package c (obfuscated name c.g0_2): a no-argument method of the receiver, such as ReportViewModel::loadMoreStream.
package c

class g0_2(arity: Int, private val target: Any?, owner: Class<*>, private val methodName: String, signature: String, flags: Int, unused: Int, @JvmField val kind: Int) :
    h9.h_2(arity, target, owner, methodName, signature, flags), g9.a_2 {
    /** invoke() */
    override fun b(): Any? {
        target!!.javaClass.getMethod(methodName).invoke(target)
        return Unit
    }
}
