// Stand-in for androidx.compose.material.ripple RippleNode (obfuscated name r0.b_2): no ripple is drawn.
package r0;

public class b_2 {
}
