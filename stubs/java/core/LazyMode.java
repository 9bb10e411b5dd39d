// Stand-in for kotlin.LazyThreadSafetyMode (invented name core.LazyMode).
package core;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
