// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated name e1.e_2): content composed in a group keyed by its key.
package e1;

import java.util.Map;

public class e_2 implements c_2 {
    /** savedStates */
    public final Map<Object, Object> d;
    /** registries by key */
    public final k.k0_2 e = new k.k0_2(0);
    /** parentSaveableStateRegistry */
    public g_2 f;

    public e_2(Map<Object, Object> savedStates) {
        this.d = savedStates;
    }

    /** SaveableStateProvider(key, content, composer, changed) */
    public void a(Object key, d1.e_2 content, v0.r_2 composer, int changed) {
        composer.startMovable(207, key);
        content.j(composer, changed & 112);
        composer.p(false);
    }
}
