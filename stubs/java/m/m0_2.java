// Stand-in for androidx.compose.animation.SizeTransformImpl (obfuscated name m.m0_2).
package m;

public final class m0_2 {
    public final Object a;

    public m0_2(Object sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
