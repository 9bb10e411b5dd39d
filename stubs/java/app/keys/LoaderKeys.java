// Stand-in for another coil3 Extras.Key (invented name app.keys.LoaderKeys).
package app.keys;

public final class LoaderKeys {
    public static final app.extras.ExtraKey key = new app.extras.ExtraKey(null);
}
