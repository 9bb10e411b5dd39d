// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt (obfuscated name s.j_2).
package s;

public final class j_2 {
    /** MinFlingVelocityDp */
    public static final float a = 400f;
}
