// Stand-in for androidx.lifecycle.ReportFragment (obfuscated name androidx.lifecycle.m0_2): e is the companion, read and dropped by s_2.
package androidx.lifecycle;

public final class m0_2 {
    public static final int e = 0;
}
