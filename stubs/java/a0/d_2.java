// Stand-in for an R8 group of Function0 lambdas (obfuscated name a0.d_2): kind 3 is SavedStateHandlesProvider's viewModel, the owner's SavedStateHandlesVM, made on first use.
package a0;

public final class d_2 implements g9.a_2 {
    public final int tag;
    public final androidx.lifecycle.ViewModelStoreOwner owner;

    public d_2(int tag, androidx.lifecycle.ViewModelStoreOwner owner) {
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public Object b() {
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        androidx.lifecycle.ViewModel model = store.get(key);
        if (!(model instanceof androidx.lifecycle.s0_2)) {
            model = new androidx.lifecycle.s0_2();
            store.put(key, model);
        }
        return model;
    }
}
