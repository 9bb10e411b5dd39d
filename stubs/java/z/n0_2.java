// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (obfuscated name z.n0_2).
package z;

public final class n0_2 {
    /** previouslyComposedKeys */
    public final k.l0_2 f;

    public n0_2(k.l0_2 keys) {
        this.f = keys;
    }

    /** SaveableStateProvider(key, content) */
    public final void a(Object key, d1.e_2 content, v0.r_2 composer, int changed) {
        content.j(composer, 0);
    }
}
