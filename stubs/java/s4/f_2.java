// Stand-in for androidx.savedstate.SavedStateRegistryOwner (obfuscated name s4.f_2).
package s4;

public interface f_2 {
    /** getLifecycle(), with a(observer) = addObserver */
    Observers g();

    interface Observers {
        void a(Object observer);
    }
}
