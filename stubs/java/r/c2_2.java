// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (obfuscated name r.c2_2): the value settles at once.
package r;

public class c2_2 {
    /** value */
    public float e;

    /** animateToZero(beforeFrame, afterFrame): zero at once */
    public Object a(Object beforeFrame, Object afterFrame) {
        e = 0f;
        return kotlin.Unit.INSTANCE;
    }
}
