// Stand-in for an R8-merged statics holder in androidx.lifecycle (ViewModelKt.getViewModelScope, ViewTreeLifecycleOwner.set).
package androidx.lifecycle;

public final class q0 {
    private q0() {
    }

    /** ViewModel.viewModelScope, as the closeable scope the callers keep. */
    public static m4.a_2 h(ViewModel vm) {
        return new m4.a_2(ViewModelKt.getViewModelScope(vm).getCoroutineContext());
    }

    /** ViewTreeLifecycleOwner.set: the owner is kept as the view's tag (no view-tree lookup is served). */
    public static void i(android.view.View view, LifecycleOwner owner) {
        view.setTag(owner);
    }
}
