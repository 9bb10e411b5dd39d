// Stand-in for androidx.compose.animation.AnimatedContentScope (invented name animation.ComposableScope); the behaviour is m.j_2's.
package animation;

public interface ComposableScope extends m.j_2 {
}
