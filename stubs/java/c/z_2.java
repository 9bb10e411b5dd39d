// Stand-in for androidx.activity.OnBackPressedCallback (obfuscated name c.z_2).
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class z_2 {
    /** isEnabled */
    public boolean a;
    /** cancellables */
    public final CopyOnWriteArrayList<c_2> b = new CopyOnWriteArrayList<>();
    /** enabledChangedCallback */
    public h9.h_2 c;

    public z_2(boolean enabled) {
        // A plain field here, so changing it never calls c, unlike the library's isEnabled setter.
        this.a = enabled;
    }

    /** handleOnBackCancelled */
    public void a() {
    }

    /** handleOnBackPressed */
    public abstract void b();

    /** handleOnBackProgressed */
    public void c(b_2 event) {
    }

    /** handleOnBackStarted */
    public void d(b_2 event) {
    }

    /** remove() */
    public final void e() {
        for (c_2 c : b) {
            c.cancel();
        }
    }
}
