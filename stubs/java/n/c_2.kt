// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name n.c_2): the converter and threshold are kept, animateTo jumps.
package n

class c_2(initialValue: Any?, @JvmField val a: Any?, @JvmField val b: Any?, mask: Int) :
    androidx.compose.animation.core.Animatable<Any?, Any?>(initialValue)
