// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (obfuscated name ia.m_2): hands on to the real one.
package ia;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class m_2 {
    /** namingStrategy(descriptor, json) */
    public static JsonNamingStrategy l(ha.c_2 json, SerialDescriptor descriptor) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
