// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated name r8.h_2).
package r8;

public final class h_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
