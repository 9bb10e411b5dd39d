// Stand-in for the per-frame target of a foundation FrameNode (invented name app.foundation.FrameTargetImpl): nothing is drawn, so a frame changes nothing.
package app.foundation

open class FrameTargetImpl {
    fun onFrame() {
    }
}
