// Stand-in for an unidentified Coil suspend function's owner (invented name app.render.SuspendTask), re-entered by app.render.SuspendContinuation.
package app.render;

public class SuspendTask {
    /** Nothing in the first commit starts it, so a resume completes at once. */
    public Object run(v8.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
