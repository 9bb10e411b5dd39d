// Stand-in for androidx.compose.foundation.CombinedClickableNode (obfuscated name p.w_2).
package p;

public class w_2 {
    /** onLongClick */
    public g9.a_2 N;
}
