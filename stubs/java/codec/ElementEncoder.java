// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (invented name codec.ElementEncoder; fa.b_2 implements it).
package codec;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    void encodeString(SerialDescriptor s, int i, String v);
    void encodeNullable(SerialDescriptor s, int i, SerializationStrategy x, Object v);
    void encodeSerializable(SerialDescriptor s, int i, SerializationStrategy x, Object v);
    /**
     * Unlike CompositeEncoder.shouldEncodeElementDefault, this takes no element index.
     */
    boolean shouldEncodeDefault(SerialDescriptor s);
}
