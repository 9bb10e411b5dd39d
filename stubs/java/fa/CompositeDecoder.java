// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (invented name fa.CompositeDecoder; fa.a_2 implements it).
package fa;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    int n(SerialDescriptor s);
    Object q(SerialDescriptor s, int i, DeserializationStrategy x, Object p);
    Object u(SerialDescriptor s, int i, DeserializationStrategy x, Object p);
}
