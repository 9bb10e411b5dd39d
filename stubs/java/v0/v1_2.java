// Stand-in for androidx.compose.runtime.Recomposer (obfuscated name v0.v1_2): its state and the running set; compositions recompose themselves (standin.Composition).
package v0;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class v1_2 {
    /** _runningRecomposers: a persistent ordered set of RecomposerInfo. */
    public static final MutableStateFlow<Object> y = StateFlowKt.MutableStateFlow(b1.b_2.EMPTY);
    /** stateLock */
    public final Object b = new Object();
    /** runnerJob */
    public Job c;
    /** closeCause */
    public Throwable d;
    /** _state */
    public final MutableStateFlow<Object> t = StateFlowKt.MutableStateFlow(r1_2.Inactive);
    /** recomposerInfo */
    public final Object x = new Object();

    /** deriveStateLocked(): Idle while a runner job runs, else Inactive; no frame awaiter is ever pending. */
    public kotlinx.coroutines.CancellableContinuation<Object> w() {
        if (((r1_2) t.getValue()).compareTo(r1_2.ShuttingDown) > 0) {
            t.setValue(c != null ? r1_2.Idle : r1_2.Inactive);
        }
        return null;
    }

    /** knownCompositions */
    public List<Object> z() {
        return new ArrayList<>(standin.Composition.all());
    }
}
