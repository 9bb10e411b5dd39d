// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (obfuscated name q4.c_2).
package q4;

import android.os.Bundle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class c_2 implements LifecycleOwner {
    /** LifecycleRegistry; f(observer) = removeObserver. */
    public static final class Registry extends LifecycleRegistry {
        Registry(LifecycleOwner owner) {
            super(owner);
        }

        public final void f(Object observer) {
            removeObserver((LifecycleObserver) observer);
        }
    }

    private final Bundle args;
    /** savedStateRegistry (performSave is s) */
    public final s4.e_2 h = new s4.e_2();
    /** lifecycle */
    public final Registry j = new Registry(this);

    /**
     * Nothing here moves the lifecycle past its initial state, while a library back-stack entry
     * follows its host's lifecycle.
     */
    public c_2(Bundle args) {
        this.args = args;
    }

    /** getArguments() */
    public final Bundle a() {
        return args;
    }

    public final Bundle toBundle() {
        return args;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return j;
    }
}
