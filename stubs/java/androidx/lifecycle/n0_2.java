// Stand-in for androidx.lifecycle.SavedStateHandle (obfuscated name androidx.lifecycle.n0_2); b is its impl, b.h its savedStateProvider.
package androidx.lifecycle;

public final class n0_2 {
    public final Impl b = new Impl();

    public static final class Impl {
        /** No first-commit line stores a value in a handle, so it saves an empty bundle. */
        public final c.f_2 h = new c.f_2(android.os.Bundle::new);
    }
}
