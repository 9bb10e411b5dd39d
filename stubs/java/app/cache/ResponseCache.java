// Stand-in for coil3.transition.CrossfadeTransition.Factory (invented name app.cache.ResponseCache).
package app.cache;

public final class ResponseCache {
    public final int durationMillis;

    public ResponseCache(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
