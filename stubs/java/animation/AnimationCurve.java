// Stand-in for androidx.compose.animation.core.AnimationSpec<Float> (invented name animation.AnimationCurve).
package animation;

public interface AnimationCurve extends androidx.compose.animation.core.AnimationSpec<Float> {
}
