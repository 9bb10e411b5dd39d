// Stand-in for kotlin.LazyThreadSafetyMode (invented name stdlib.LazyThreadSafetyMode).
package stdlib;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
