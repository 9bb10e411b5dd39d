// Stand-in for androidx.compose.foundation.ClickableKt (obfuscated name p.r_2).
package p;

public final class r_2 {
    /** TapIndicationDelay (ms) */
    public static final long a = 64L;
}
