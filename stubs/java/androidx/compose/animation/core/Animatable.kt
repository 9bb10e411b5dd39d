// Stand-in for androidx.compose.animation.core.Animatable: animateTo jumps to the target.
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T) {
    /** internalState */
    @JvmField
    val c = n.i_2(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = c.getValue() as T

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        c.setValue(targetValue)
    }
}
