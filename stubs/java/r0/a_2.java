// Stand-in for androidx.compose.material.ripple RippleIndicationInstance (obfuscated name r0.a_2): no ripple is drawn.
package r0;

public class a_2 {
    /** invalidateTick */
    public final v0.f1_2 m = new v0.f1_2((Object) Boolean.FALSE);
}
