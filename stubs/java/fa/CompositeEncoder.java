// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (invented name fa.CompositeEncoder; fa.b_2 implements it).
package fa;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    boolean y(SerialDescriptor s);
    boolean shouldEncodeElementDefault(SerialDescriptor s);
    void p(int i, int v, SerialDescriptor s);
    void D(SerialDescriptor s, int i, SerializationStrategy x, Object v);
    void k(SerialDescriptor s, int i, SerializationStrategy x, Object v);
}
