// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (invented name; fa.b_2 implements it).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    boolean y(SerialDescriptor s);
    void p(int i, int v, SerialDescriptor s);
}
