// Stand-in for androidx.lifecycle.ReportFragment.Companion (obfuscated name androidx.lifecycle.k0_2).
package androidx.lifecycle;

public final class k0_2 {
    /** injectIfNeededIn(activity): no fragment is added; activities report their own lifecycle. */
    public static void b(android.app.Activity activity) {
    }
}
