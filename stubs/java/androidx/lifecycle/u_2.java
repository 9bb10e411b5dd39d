// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated name androidx.lifecycle.u_2); e() is onStateChanged().
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
    void e(w_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e(w_2.of(source), new o_2(event));
    }
}
