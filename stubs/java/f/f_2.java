// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns (obfuscated name f.f_2).
package f;

import androidx.activity.result.contract.ActivityResultContract;

public final class f_2 {
    /** registry */
    public final c.n_2 g;
    /** key */
    public final String h;
    public final ActivityResultContract contract;

    public f_2(c.n_2 registry, String key, ActivityResultContract contract, int kind) {
        this.g = registry;
        this.h = key;
        this.contract = contract;
    }

    /** launch(input) */
    public final void R(Object input) {
        g.launch(h, input);
    }
}
