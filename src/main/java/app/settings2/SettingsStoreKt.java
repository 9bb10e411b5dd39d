/*
 * The static initializer creates the lone property descriptor and the delegate when the class is
 * initialized, before any getDataStore call can read them.
 */
package app.settings2;

import android.content.Context;

import h9.n_2;
import h9.v_2;

/**
 * Holds the one data store delegate, named galsator_ayarlar. Every getDataStore call resolves it
 * through properties[0].
 */
public abstract class SettingsStoreKt {
    public static final kotlin.reflect.KProperty[] properties;
    public static final b4.b_2 dataStoreDelegate;

    static {
        n_2 dataStoreProperty = new n_2(SettingsStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        v_2.a.getClass();
        properties = new kotlin.reflect.KProperty[]{dataStoreProperty};
        dataStoreDelegate = sa.d_2.J("galsator_ayarlar", null, null, 14);
    }

    public static final y3.h_2 getDataStore(Context context) {
        // properties holds exactly one entry, so index 0 is the only valid lookup.
        kotlin.reflect.KProperty property = properties[0];
        return dataStoreDelegate.a(context, property);
    }
}
