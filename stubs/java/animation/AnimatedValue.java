// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (invented name animation.AnimatedValue).
package animation;

public class AnimatedValue extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public AnimatedValue(float initialValue) {
        super(initialValue);
    }
}
