// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (invented name scrolling.ScrollTarget).
package scrolling;

public class ScrollTarget {
    public float value;
}
