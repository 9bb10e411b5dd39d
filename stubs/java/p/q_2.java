// Stand-in for androidx.compose.foundation.AbstractClickableNode (obfuscated name p.q_2).
package p;

public class q_2 {
    /** pressInteraction */
    public t.k_2 E;
}
