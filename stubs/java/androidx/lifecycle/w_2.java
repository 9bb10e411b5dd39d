// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name androidx.lifecycle.w_2).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    /** Wraps a real owner once, where it reaches code typed w_2. */
    static w_2 of(LifecycleOwner owner) {
        return owner instanceof w_2 ? (w_2) owner : owner::getLifecycle;
    }
}
