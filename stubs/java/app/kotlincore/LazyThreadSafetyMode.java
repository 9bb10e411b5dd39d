// Stand-in for kotlin.LazyThreadSafetyMode (invented name app.kotlincore.LazyThreadSafetyMode).
package app.kotlincore;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
