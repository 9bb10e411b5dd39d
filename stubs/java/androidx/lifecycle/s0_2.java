// Stand-in for androidx.lifecycle.SavedStateHandlesVM (obfuscated name androidx.lifecycle.s0_2): b holds the handles by key.
package androidx.lifecycle;

public final class s0_2 extends ViewModel {
    public final java.util.LinkedHashMap<String, n0_2> b = new java.util.LinkedHashMap<>();
}
