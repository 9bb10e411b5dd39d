// Stand-in for kotlinx.serialization.json.JsonBuilder (invented name app.json.JsonOptionsBuilder): the three options the app sets.
package app.json;

public final class JsonOptionsBuilder {
    public boolean explicitNulls;
    public boolean ignoreUnknownKeys;
    public boolean coerceInputValues;
}
