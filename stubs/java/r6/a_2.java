// Stand-in for an R8-merged static holder (obfuscated name r6.a_2): icons, datastore keys, bundleOf, Dialog and helpers.
package r6;

import android.os.Bundle;

public final class a_2 {
    static u1.f_2 close;
    static u1.f_2 settings;

    /** PreferencesKeys.stringKey(name) */
    public static c4.e_2 K(String name) {
        return new c4.e_2<String>(name);
    }

    /** PreferencesKeys.booleanKey(name) */
    public static c4.e_2 m(String name) {
        return new c4.e_2<Boolean>(name);
    }

    /** Icons.Filled.Close */
    public static u1.f_2 v() {
        if (close == null) close = new u1.f_2("Filled.Close", java.util.Collections.emptyList());
        return close;
    }

    /** Icons.Filled.Settings */
    public static u1.f_2 z() {
        if (settings == null) settings = new u1.f_2("Filled.Settings", java.util.Collections.emptyList());
        return settings;
    }

    /** bundleOf(pairs) */
    public static Bundle o(r8.j_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (r8.j_2 p : pairs) {
            String key = (String) p.d;
            Object v = p.e;
            if (v == null) bundle.putString(key, null);
            else if (v instanceof String) bundle.putString(key, (String) v);
            else if (v instanceof Integer) bundle.putInt(key, (Integer) v);
            else if (v instanceof Long) bundle.putLong(key, (Long) v);
            else if (v instanceof Boolean) bundle.putBoolean(key, (Boolean) v);
            else if (v instanceof Bundle) bundle.putBundle(key, (Bundle) v);
            else if (v instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) v);
            else if (v instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) v);
            else throw new IllegalArgumentException("Illegal value type " + v.getClass().getName() + " for key \"" + key + "\"");
        }
        return bundle;
    }

    /** JvmClassMappingKt.getJavaClass(kClass) */
    public static Class<?> x(h9.f_2 kClass) {
        return kClass.d;
    }

    /** PickVisualMediaRequest(mediaType) */
    public static requests.MediaRequest e(Object mediaType) {
        return support.MediaRequests.create(mediaType);
    }

    /** PagerState's absolute scroll offset: nothing is laid out, so no page has scrolled. */
    public static long q(Object pagerState) {
        return 0L;
    }

    /** CornerRadius shrunk by value on both axes, never below zero. */
    public static long J(float value, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** VelocityTracker.addPointerInputChange(tracker, change, offset) */
    public static void k(b2.d_2 tracker, a2.x_2 change, long offset) {
        tracker.a = change.c;
    }

    /** Dialog(onDismissRequest, properties, content): shown as a "Dialog" node holding its content, composed in place. */
    public static void b(Object onDismissRequest, h3.s_2 properties, Object content, v0.r_2 composer, int changed) {
        composer.node("Dialog");
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.r();
    }

    /** The text context menu area: composes its content in place. */
    public static void f(h1.s_2 modifier, Object state, Object content, v0.r_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
