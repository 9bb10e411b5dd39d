package app.settings;

/**
 * R8 lambda group of the settings DataStore's arguments. Kind 0 is the corruption handler: an
 * unreadable file is replaced by empty preferences. Kind 1 produces the migrations: there are none.
 */
public final class SettingsLambda implements g9.c_2 {
    public final SettingsStore store;
    public final int kind;

    public SettingsLambda(SettingsStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object l(Object arg) {
        if (kind == 0) {
            return new c4.b_2();
        }
        return s8.t_2.d;
    }
}
