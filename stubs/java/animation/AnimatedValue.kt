// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (invented name animation.AnimatedValue).
package animation

open class AnimatedValue(initialValue: Float) :
    androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>(initialValue)
