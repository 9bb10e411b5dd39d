// Stand-in for an R8-merged class (obfuscated name j9.a_2): androidx.activity.result.ActivityResultLauncher (R = launch)
// with static helpers of kotlin.sequences, kotlin.math, savedstate, compose-ui clip and BundleCompat.
package j9;

import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

public abstract class a_2 {
    /** launch(input) */
    public abstract void R(Object input);

    /** SavedStateWriter.putSavedState(key, value) */
    public static void D(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    /** SavedStateWriter.putString(key, value) */
    public static void E(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    /** SavedStateWriter.putStringList(key, value) */
    public static void F(Bundle bundle, String key, List<String> value) {
        bundle.putStringArrayList(key, value instanceof ArrayList ? (ArrayList<String>) value : new ArrayList<>(value));
    }

    public static long I(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Modifier.clip(shape): clipping only changes drawing, which the Compose stand-in does not do. */
    public static h1.s_2 j(h1.s_2 modifier, Object shape) {
        return modifier;
    }

    /** BundleCompat.getParcelable(bundle, key, ActivityResult.class) */
    @SuppressWarnings("deprecation")
    public static Parcelable v(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }

    @SuppressWarnings("unchecked")
    public static Iterator<Object> x(Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
