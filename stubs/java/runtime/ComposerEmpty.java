// Stand-in for the type of androidx.compose.runtime.Composer.Empty (invented name; v0.t0_2 implements it).
package runtime;

public interface ComposerEmpty {
}
