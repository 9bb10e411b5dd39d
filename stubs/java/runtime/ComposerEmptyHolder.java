// Stand-in for androidx.compose.runtime.Composer.Companion (invented name): the Empty slot sentinel.
package runtime;

public final class ComposerEmptyHolder {
    public static final v0.t0_2 EMPTY = v0.n_2.a;
}
