// Stand-in for a foundation text-input feature flag (obfuscated name l0.b_2): stylus handwriting is off.
package l0;

public final class b_2 {
    public static boolean a;
}
