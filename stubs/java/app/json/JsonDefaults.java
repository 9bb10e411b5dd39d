// Stand-in for kotlinx.serialization.json.Json.Default (invented name app.json.JsonDefaults): its configuration and module.
package app.json;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonDefaults {
    public static final JsonDefaults INSTANCE = new JsonDefaults();
    public final JsonOptions options;
    public final SerializersModule module;

    private JsonDefaults() {
        JsonConfiguration c = Json.Default.getConfiguration();
        // Only seven settings are copied; Json.Default's configuration also holds encodeDefaults,
        // isLenient and others.
        options = new JsonOptions(c.getIgnoreUnknownKeys(), c.getExplicitNulls(), c.getPrettyPrintIndent(), c.getCoerceInputValues(),
                c.getClassDiscriminator(), c.getAllowSpecialFloatingPointValues(), new DiscriminatorMode(c.getClassDiscriminatorMode()));
        module = Json.Default.getSerializersModule();
    }
}
