// Stand-in for kotlinx.serialization.json.JsonImpl (invented name app.json.JsonCodec; see ha.c_2).
package app.json;

import kotlinx.serialization.modules.SerializersModule;

public final class JsonCodec extends ha.c_2 {
    public JsonCodec(JsonOptions options, SerializersModule module) {
        super(options, module);
    }
}
