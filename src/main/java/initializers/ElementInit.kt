/*
 * Maps its kind to one JsonElement subtype's serial descriptor. The descriptor is only built when
 * invoke is called; the constructor just stores the kind.
 */
package initializers

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * R8 lambda group: the deferred element descriptors of the JsonElement descriptor, kind 7
 * JsonPrimitive, 8 JsonNull, 9 JsonLiteral, 10 JsonObject, 11 JsonArray.
 */
class ElementInit(private val kind: Int) : () -> SerialDescriptor {
    /**
     * Any kind outside 7 to 10 falls to the else branch, so kind 11 and any unknown kind both give
     * the JsonArray descriptor.
     */
    override fun invoke(): SerialDescriptor = when (kind) {
        7 -> JsonPrimitive.serializer().descriptor
        8 -> JsonNull.serializer().descriptor
        9 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        10 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }
}
