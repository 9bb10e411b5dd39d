// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState's delta mapping (invented name scrolling.FloatState).
package scrolling;

public class FloatState {
    /** onDelta */
    public final functions.Callback mapper;
    /** isLastScrollForwardState */
    public final v0.f1_2 positive = new v0.f1_2((Object) Boolean.FALSE);
    /** isLastScrollBackwardState */
    public final v0.f1_2 negative = new v0.f1_2((Object) Boolean.FALSE);

    public FloatState(functions.Callback onDelta) {
        this.mapper = onDelta;
    }
}
