// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (obfuscated name n.y0_2).
package n;

public final class y0_2 {
    /** data (x0_2 or null) */
    public final v0.f1_2 b = new v0.f1_2((Object) null);
}
