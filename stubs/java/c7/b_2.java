// Stand-in for an R8-merged static holder (obfuscated name c7.b_2): kotlin.ranges and kotlin.io, plus navigation,
// savedstate and ui-geometry helpers that call those families' stand-ins.
package c7;

import android.content.Context;
import android.os.Bundle;
import java.io.Closeable;
import java.util.List;
import kotlin.ranges.RangesKt;

public final class b_2 {
    public static void V(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static float X(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int Y(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long Z(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static m9.d_2 w0(int from, int until) {
        return m9.d_2.of(RangesKt.until(from, until));
    }

    /** NavGraph.findStartDestination() */
    public static n4.n_2 h0(n4.p_2 graph) {
        return graph.start();
    }

    /** createNavController(context) */
    public static n4.s_2 b0(Context context) {
        return new n4.s_2(context);
    }

    /** SavedStateReader.getSavedState(key) */
    public static Bundle l0(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }

    /** SavedStateReader.getSavedStateList(key) */
    @SuppressWarnings("deprecation")
    public static List<Bundle> m0(String key, Bundle bundle) {
        List<Bundle> value = bundle.getParcelableArrayList(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }

    /** RoundRect.isSimple: four equal corners with equal x and y radii. */
    public static boolean o0(n1.d_2 r) {
        return r.e == r.f && r.f == r.g && r.g == r.h
                && Float.intBitsToFloat((int) (r.e >> 32)) == Float.intBitsToFloat((int) r.e);
    }
}
