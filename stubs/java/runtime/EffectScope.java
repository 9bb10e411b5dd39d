// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented name; v0.h0_2 implements it).
package runtime;

public interface EffectScope {
}
