// Stand-in for androidx.compose.animation.AnimatedContentKt (obfuscated name m.g_2).
package m;

public final class g_2 {
    /** the default sizeAnimationSpec: (initialSize, targetSize) -> spec; sizes do not animate here. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> e = (from, to) -> null;
}
