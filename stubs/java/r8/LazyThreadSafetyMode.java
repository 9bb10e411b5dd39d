// Stand-in for kotlin.LazyThreadSafetyMode (invented name r8.LazyThreadSafetyMode).
package r8;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
