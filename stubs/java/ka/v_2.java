// Stand-in for okhttp3.OkHttpClient (obfuscated name ka.v_2): a real client sharing the given one's dispatcher, pool and cookies.
package ka;

import okhttp3.OkHttpClient;

public class v_2 extends OkHttpClient {
    /** dispatcher: the sync-call bookkeeping that inlined callers touch. */
    public final com.google.firebase.messaging.z_2 d = new com.google.firebase.messaging.z_2();

    public v_2(OkHttpClient base) {
        super(base.newBuilder());
    }
}
