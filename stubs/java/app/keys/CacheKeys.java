// Stand-in for the Extras.Key of coil3's transition factory, set by ImageLoader.Builder.crossfade (invented name app.keys.CacheKeys).
package app.keys;

public final class CacheKeys {
    public static final app.extras.ExtraKey key = new app.extras.ExtraKey(null);
}
