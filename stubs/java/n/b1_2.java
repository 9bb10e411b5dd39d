// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (obfuscated name n.b1_2).
package n;

public class b1_2 {
}
