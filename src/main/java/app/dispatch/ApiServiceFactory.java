package app.dispatch;

import com.galsator.app.data.network.ApiClient;

import kotlin.Lazy;
import kotlin.LazyKt;

import okhttp3.OkHttpClient;

/**
 * Gives ApiClient.apiService: the OkHttp client for calls to the API host, built on first use from
 * the client's own one so both share connections and the cookie jar.
 */
public final class ApiServiceFactory {
    public final Lazy<OkHttpClient> create(ApiClient client) {
        return LazyKt.lazy(() -> client.getHttpClient().newBuilder().build());
    }
}
