// Stand-in for androidx.compose.animation.core spring/animateTo (invented name app.anim.Animations): animations jump to their target.
package app.anim

object Animations {
    /** spring(dampingRatio, stiffness) as R8 kept it */
    @JvmStatic
    fun spec(kind: Int, value: Float): androidx.compose.animation.core.AnimationSpec<Float> =
        object : androidx.compose.animation.core.AnimationSpec<Float> {}

    /** animateTo(state, target, spec, sequentialAnimation, block) */
    @JvmStatic
    suspend fun animateTo(state: AnimationValue, target: Float, spec: Any?, sequential: Boolean, block: Any?) {
        state.state.h(target)
    }
}
