// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (invented name codec.ElementDecoder; fa.a_2 implements it).
package codec;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    /**
     * Short-named copies of decodeStringElement, decodeNullableSerializableElement and
     * decodeSerializableElement.
     */
    String decodeString(SerialDescriptor s, int i);
    Object decodeNullable(SerialDescriptor s, int i, DeserializationStrategy x, Object p);
    Object decodeSerializable(SerialDescriptor s, int i, DeserializationStrategy x, Object p);
}
