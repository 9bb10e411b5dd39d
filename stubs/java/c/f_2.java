// Stand-in for SavedStateHandle's SavedStateProvider lambda (obfuscated name c.f_2).
package c;

import android.os.Bundle;

public final class f_2 implements s4.d_2 {
    final java.util.function.Supplier<Bundle> body;

    public f_2(java.util.function.Supplier<Bundle> body) {
        this.body = body;
    }

    /** saveState() */
    @Override
    public Bundle a() {
        return body.get();
    }
}
