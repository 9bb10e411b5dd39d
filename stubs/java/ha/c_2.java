// Stand-in for kotlinx.serialization.json.Json (obfuscated name ha.c_2): hands on to a real Json built from its options (Json's constructor is closed to Java).
package ha;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 implements StringFormat {
    public final h_2 a;
    public final Json json;

    public c_2(h_2 configuration, SerializersModule module) {
        a = configuration;
        // The configuration's prettyPrintIndent is not passed on, so output is never
        // pretty-printed; options that h_2 lacks keep Json.Default's values.
        json = JsonKt.Json(Json.Default, b -> {
            b.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
            b.setExplicitNulls(configuration.explicitNulls);
            b.setCoerceInputValues(configuration.coerceInputValues);
            b.setClassDiscriminator(configuration.classDiscriminator);
            b.setAllowSpecialFloatingPointValues(configuration.allowSpecialFloatingPointValues);
            b.setClassDiscriminatorMode(configuration.classDiscriminatorMode);
            b.setSerializersModule(module);
            return Unit.INSTANCE;
        });
    }

    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public final String c(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }
}
