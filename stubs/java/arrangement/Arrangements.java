// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name arrangement.Arrangements).
package arrangement;

public final class Arrangements {
    public static final v.g_2 top = v.i_2.c;
}
