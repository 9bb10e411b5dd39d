// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (obfuscated name b4.b_2).
package b4;

import android.content.Context;

import java.io.File;

public final class b_2 {
    final String name;
    final y3.a0_2 corruptionHandler;
    Context owner;
    y7.c_2 instance;

    /** preferencesDataStore(name, corruptionHandler, produceMigrations): migrations are not run. */
    public b_2(String name, y3.a0_2 corruptionHandler, Object produceMigrations) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
    }

    /** getValue(thisRef, property): one store per application, in files/datastore/NAME.preferences_pb. */
    public synchronized y3.h_2 a(Context context, Object property) {
        Context app = context.getApplicationContext();
        if (instance == null || owner != app) {
            owner = app;
            File file = new File(new File(app.getFilesDir(), "datastore"), name + ".preferences_pb");
            instance = new y7.c_2(new y3.z_2(file, corruptionHandler));
        }
        return instance;
    }
}
