// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name androidx.lifecycle.b1_2).
package androidx.lifecycle;

public interface b1_2 extends ViewModelStoreOwner {
}
