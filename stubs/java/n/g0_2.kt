// Stand-in for SeekableTransitionState.animateTo's block (obfuscated name n.g0_2): the transition lands on the target at once.
package n

class g0_2(@JvmField val a: f1_2, @JvmField val b: m0_2, @JvmField val c: Any?, completion: Any?) {
    fun run() {
        a.p(c)
        b.h(c)
        b.b.setValue(c)
        b.t(0f)
    }
}
