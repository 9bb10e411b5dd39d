// Stand-in for an unidentified kotlinx.coroutines.flow collect function (invented name app.flow.FlowHelpers), re-entered by app.flow.CollectContinuation.
package app.flow;

public final class FlowHelpers {
    /** Nothing in the first commit starts it, so a resume completes at once. */
    public static Object collect(Object flow, Object collector, Object action, v8.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
