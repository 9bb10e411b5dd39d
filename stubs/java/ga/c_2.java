// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name ga.c_2): hands on to the real one.
package ga;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 implements KSerializer {
    private final ArrayListSerializer list;

    public c_2(KSerializer element) {
        list = new ArrayListSerializer(element);
    }

    public SerialDescriptor getDescriptor() { return list.getDescriptor(); }
    public Object deserialize(Decoder d) { return list.deserialize(d); }
    public void serialize(Encoder e, Object v) { list.serialize(e, v); }
}
