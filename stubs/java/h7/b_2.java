// Stand-in for com.google.firebase.datastorage.JavaDataStorage (obfuscated name h7.b_2).
package h7;

public final class b_2 {
    /** The DataStore<Preferences>. */
    public final y3.h_2 c;

    public b_2(y3.h_2 dataStore) {
        this.c = dataStore;
    }
}
