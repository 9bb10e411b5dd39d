/*
 * Saves and restores the bundles of saved-state handles held in a lazily created s0_2 view model.
 * b() pulls this provider's entry out of the registry once, merges it over any pending state in c,
 * and sets b. a() writes c plus every non-empty handle bundle into a new Bundle and clears b, so
 * the next b() reads the registry again.
 */
package androidx.lifecycle;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

public final class r0_2 implements s4.d_2 {
    public final s4.e_2 a;
    public final r8.o_2 d;
    public boolean b;
    public Bundle c;

    public r0_2(
            s4.e_2 savedStateRegistry,
            ViewModelStoreOwner provider) {
        this.a = savedStateRegistry;


        // Lazy, so the view model is built only on first read, either by a() or at the end of b().
        this.d = r8.a_2.d(new a0.d_2(3, provider));
    }

    @Override
    public final Bundle a() {
        Bundle state = r6.a_2
                .o(Arrays.copyOf(new r8.j_2[0], 0));

        Bundle saveState = this.c;

        if (saveState != null) {
            state.putAll(saveState);
        }

        Iterator iterator =
                ((s0_2) this.d.getValue())
                        .b.entrySet().iterator();

        while(iterator.hasNext()) {
            Map.Entry mapEntry =
                    (Map.Entry) iterator.next();
            String key = (String) mapEntry.getKey();

            n0_2 handle =
                    (n0_2) mapEntry.getValue();
            Bundle bundle =
                    handle.b.h.a();

            if (!bundle.isEmpty()) {
                j9.a_2.D(state,
                        key, bundle);
            }
        }

        this.b = false;
        return state;
    }

    public final void b() {

        if (!this.b) {
            Bundle restored = this.a.l("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle merged = r6.a_2.o(Arrays.copyOf(new r8.j_2[0], 0));

            Bundle saveState = this.c;
            if (saveState != null) {
                merged.putAll(saveState);
            }

            // Registry entries win over pending state that has the same key, because they are
            // merged last.
            if (restored != null) {
                merged.putAll(restored);
            }

            this.c = merged;
            this.b = true;
            // forces the lazily created view model
            s0_2 handlesViewModel = (s0_2) this.d.getValue();
        }
    }
}
