// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (obfuscated name b0.f_2).
package b0;

public class f_2 {
    /** responder */
    public r.h_2 r;
}
