// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name v0.n_2): the Empty slot sentinel.
package v0;

public final class n_2 {
    public static final t0_2 a = new t0_2();
}
