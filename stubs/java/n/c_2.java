// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name n.c_2): the converter and threshold are kept, animateTo jumps.
package n;

public final class c_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public final Object a;
    public final Object b;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue);
        this.a = typeConverter;
        this.b = visibilityThreshold;
    }
}
