// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name v0.g0_2): a = dispose.
package v0;

public interface g0_2 {
    void a();
}
