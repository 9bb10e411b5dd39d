// Stand-in for kotlinx.serialization.json.internal.JsonTreeEncoder (obfuscated name ia.p_2): encodes to a JsonElement through the real Json.
package ia;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonElement;

public final class p_2 {
    public final ha.c_2 json;
    public final g9.c_2 nodeConsumer;
    /** the tag stack; its last entry is the key being written */
    public final ArrayList<Object> a = new ArrayList<>();
    public final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();

    public p_2(ha.c_2 json, g9.c_2 nodeConsumer, int variant) {
        this.json = json;
        this.nodeConsumer = nodeConsumer;
    }

    /** encodeSerializableValue(serializer, value): the finished tree goes to the node consumer. */
    public final void q(SerializationStrategy serializer, Object value) {
        nodeConsumer.invoke(json.json.encodeToJsonElement(serializer, value));
    }

    /** putElement(key, element) */
    public final void L(String key, JsonElement element) {
        content.put(key, element);
    }
}
