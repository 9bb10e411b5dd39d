// Stand-in for androidx.compose.animation.core.AnimationSpec: the stand-in jumps to targets, so a spec is only carried.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
