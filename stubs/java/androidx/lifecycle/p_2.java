// Stand-in for androidx.lifecycle.Lifecycle.State (obfuscated name androidx.lifecycle.p_2): the enum is final, so the constants the callers name live here.
package androidx.lifecycle;

public final class p_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
}
