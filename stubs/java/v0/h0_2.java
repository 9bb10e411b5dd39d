// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name v0.h0_2).
package v0;

public class h0_2 implements runtime.EffectScope {
}
