// Stand-in for androidx.compose.animation.AnimatedContentKt statics (obfuscated name androidx.compose.animation.a_2).
package androidx.compose.animation;

public final class a_2 {
    /** the default ContentTransform zIndex flag */
    public static final int b = 0;
}
