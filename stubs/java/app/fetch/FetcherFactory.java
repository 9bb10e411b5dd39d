// Stand-in for coil3.network.okhttp.OkHttpNetworkFetcherFactory (invented name app.fetch.FetcherFactory): the stand-in fetches nothing.
package app.fetch;

public final class FetcherFactory {
    /** callFactory supplier */
    public final Object callFactory;

    public FetcherFactory(Object callFactory) {
        this.callFactory = callFactory;
    }
}
