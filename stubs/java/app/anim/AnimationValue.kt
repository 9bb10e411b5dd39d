// Stand-in for androidx.compose.animation.core.AnimationState<Float> (invented name app.anim.AnimationValue): its value jumps to the target.
package app.anim

open class AnimationValue(initialValue: Float) {
    @JvmField
    val state = v0.b1_2(initialValue)
}
