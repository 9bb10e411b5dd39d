/*
 * Creates a named data store in the constructor and lets callers start background work tied to
 * this store. The constructor wraps SettingsLambda kind 0 in an a0_2 handler and passes it,
 * together with SettingsLambda kind 1 and the name, to sa.d_2.J. It then resolves the store for
 * the given context through the reflected "dataStore" property. launchUpdate wraps the task in a
 * CoroutineBlock and passes it to w_2.x with v8.j_2.d.
 */
package app.settings;

import app.tasks.CoroutineBlock;

import android.content.Context;

import h9.c_2;
import h9.j_2;
import h9.o_2;
import h9.v_2;

import kotlin.reflect.KProperty;

import s9.w_2;

import y3.a0_2;
import y3.h_2;

public final class SettingsStore {
    /**
     * Holds one property reference describing the "dataStore" getter; the constructor passes
     * element 0 to the delegate's a call, so the array must keep that entry first.
     */
    public static final KProperty[] $$delegatedProperties;

    public final h_2 dataStore;

    public final ThreadLocal threadLocal;

    public final String name;

    static {
        o_2 propertyReference1Impl = new o_2(c_2.d, SettingsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        v_2.a.getClass();
        $$delegatedProperties = new KProperty[]{propertyReference1Impl};
    }

    public SettingsStore(Context context, String str) {
        j_2.e(context, "context");
        j_2.e(str, "name");
        this.name = str;
        this.threadLocal = new ThreadLocal();
        SettingsLambda handlerLambda = new SettingsLambda(this, 0);
        a0_2 handler = new a0_2();
        handler.d = handlerLambda;
        // Both SettingsLambda objects capture this, so they can reach name and threadLocal, which
        // are already assigned by this line.
        this.dataStore = sa.d_2.J(str, handler, new SettingsLambda(this, 1), 8).a(context, $$delegatedProperties[0]);
    }

    /**
     * The CoroutineBlock captures this store and the given task with tag 14.
     */
    public final void launchUpdate(g9.c_2 backgroundTask) {
        w_2.x(v8.j_2.d, new CoroutineBlock(this, backgroundTask, null, 14));
    }
}
