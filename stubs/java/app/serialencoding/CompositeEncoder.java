// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (invented name; fa.b_2 implements it).
package app.serialencoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    boolean shouldEncodeElementDefault(SerialDescriptor s);
}
