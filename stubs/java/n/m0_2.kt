// Stand-in for androidx.compose.animation.core.SeekableTransitionState (obfuscated name n.m0_2): seeking jumps straight to the state asked for.
package n

class m0_2(initialState: Any?) {
    /** targetState */
    @JvmField val b = v0.f1_2(initialState)
    /** currentState */
    @JvmField val c = v0.f1_2(initialState)
    /** composedTargetState */
    @JvmField var d: Any? = initialState
    /** transition */
    @JvmField var e: f1_2? = null
    /** totalDurationNanos */
    @JvmField var f: Long = 0L
    /** recalculateTotalDurationNanos */
    @JvmField val g: () -> Unit = { f = 0L }
    /** fraction */
    @JvmField val h = v0.b1_2(0f)
    /** compositionContinuation */
    @JvmField var i: s9.g_2? = null
    /** compositionContinuationMutex */
    @JvmField val j = aa.d_2(false)
    /** mutatorMutex */
    @JvmField val k = c0_2()
    /** lastFrameTimeNanos */
    @JvmField var l: Long = Long.MIN_VALUE
    /** currentAnimation */
    @JvmField var n_3: f0_2? = null
    /** firstFrameLambda */
    @JvmField val o: (Long) -> Unit = { l = it }

    /** setFraction(fraction) */
    fun t(fraction: Float) = h.h(fraction)

    /** setCurrentState(state) */
    fun h(state: Any?) {
        c.setValue(state)
    }

    /** endAllAnimations(): the target is reached at once. */
    fun p() {
        n_3 = null
        c.setValue(b.getValue())
    }

    /** seekToFraction() */
    fun s() {
        e?.p(if (h.g() >= 1f) b.getValue() else c.getValue())
    }

    /** doOneFrame(): there is no frame to wait for. */
    fun o() {
        p()
    }

    /** seekTo(fraction, targetState) */
    fun r(fraction: Float, targetState: Any?) {
        b.setValue(targetState)
        t(fraction)
        if (fraction >= 1f) h(targetState)
    }

    companion object {
        /** ZeroVelocity */
        @JvmField val r = j_2(0f)
        /** Target1 */
        @JvmField val s = j_2(1f)

        /** moveAnimationToInitialState */
        @JvmStatic fun k(state: m0_2) {
            state.n_3 = null
        }

        /** runAnimations */
        @JvmStatic fun l(state: m0_2) {
            state.p()
        }

        /** waitForComposition */
        @JvmStatic fun m(state: m0_2) {
        }

        /** waitForCompositionAfterTargetStateChange */
        @JvmStatic fun n(state: m0_2) {
            state.d = state.b.getValue()
        }
    }
}
