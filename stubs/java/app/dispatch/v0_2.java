// Stand-in for androidx.compose.foundation.pager.PagerKt (obfuscated name app.dispatch.v0_2).
package app.dispatch;

public final class v0_2 {
    /** the dp distance past which a drag settles on the next page */
    public static final float a = 56f;
}
