// Stand-in for an animation-driving foundation node helper (invented name app.anim.AnimationRunner): the animation ends at once.
package app.anim

open class AnimationRunner {
    companion object {
        @JvmStatic
        suspend fun run(runner: AnimationRunner) {
        }
    }
}
