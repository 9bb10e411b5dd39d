// Stand-in for androidx.compose.ui.Alignment.Companion (invented name ui.Alignments).
package ui;

import h1.c_2;

public final class Alignments {
    public static final h1.j_2 overlayAlignment = c_2.h;
    public static final h1.j_2 buttonAlignment = c_2.f;
    public static final h1.j_2 itemAlignment = c_2.h;
    public static final h1.h_2 columnAlignment = c_2.q;
    public static final h1.i_2 top = c_2.m;
    public static final h1.i_2 centerVertically = c_2.n;
}
