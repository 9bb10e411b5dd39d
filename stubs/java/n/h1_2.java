// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (obfuscated name n.h1_2).
package n;

public interface h1_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
