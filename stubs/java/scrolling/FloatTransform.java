// Stand-in for androidx.compose.animation.core.Easing (invented name scrolling.FloatTransform).
package scrolling;

public interface FloatTransform {
    float transform(float fraction);
}
