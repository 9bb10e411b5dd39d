// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name h1.c_2).
package h1;

/**
 * These alignments hold only a name and position nothing, unlike the real bias alignments.
 */
public final class c_2 {
    public static final j_2 d = new j_2("TopStart");
    public static final j_2 f = new j_2("TopEnd");
    public static final j_2 h = new j_2("Center");
    public static final i_2 m = new i_2("Top");
    public static final i_2 n = new i_2("CenterVertically");
    public static final i_2 o = new i_2("Bottom");
    public static final h_2 p = new h_2("Start");
    public static final h_2 q = new h_2("CenterHorizontally");
}
