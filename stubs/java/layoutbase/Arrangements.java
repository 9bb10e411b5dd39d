// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layoutbase.Arrangements).
package layoutbase;

public final class Arrangements {
    /** Top */
    public static final v.g_2 defaultArrangement = v.i_2.c;
}
