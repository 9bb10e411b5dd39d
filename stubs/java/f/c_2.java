// Stand-in for ActivityResultRegistry.CallbackAndContract (obfuscated name f.c_2).
package f;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public final class c_2 {
    public final ActivityResultCallback a;
    public final ActivityResultContract b;

    public c_2(ActivityResultCallback callback, ActivityResultContract contract) {
        this.a = callback;
        this.b = contract;
    }
}
