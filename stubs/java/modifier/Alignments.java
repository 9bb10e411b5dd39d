// Stand-in for androidx.compose.ui.Alignment.Companion (invented name modifier.Alignments).
package modifier;

import h1.c_2;

/**
 * Holds five of Alignment.Companion's fifteen alignments.
 */
public final class Alignments {
    public static final h1.j_2 topStart = c_2.d;
    public static final h1.j_2 topEnd = c_2.f;
    public static final h1.j_2 center = c_2.h;
    public static final h1.j_2 bottomEnd = new h1.j_2("BottomEnd");
    public static final h1.h_2 start = c_2.p;
}
