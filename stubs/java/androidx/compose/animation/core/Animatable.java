// Stand-in for androidx.compose.animation.core.Animatable: animateTo jumps to the target.
package androidx.compose.animation.core;

public class Animatable<T, V> {
    /** internalState */
    public final n.i_2 c;

    public Animatable(T initialValue) {
        this.c = new n.i_2(initialValue);
    }

    @SuppressWarnings("unchecked")
    public final T getValue() {
        return (T) c.getValue();
    }

    /** animateTo(targetValue, animationSpec) */
    public final Object animateTo(T targetValue, AnimationSpec<T> animationSpec) {
        // The spec is unused and nothing suspends, whereas the library animates over frames.
        c.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
