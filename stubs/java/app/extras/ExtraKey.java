// Stand-in for coil3.Extras.Key (invented name app.extras.ExtraKey).
package app.extras;

public final class ExtraKey {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
