// Stand-in for kotlinx.serialization.internal.LongSerializer (invented name ga.LongSerializer): hands on to the real one.
package ga;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    public SerialDescriptor getDescriptor() { return kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor(); }
    public Object deserialize(Decoder d) { return kotlinx.serialization.internal.LongSerializer.INSTANCE.deserialize(d); }
    public void serialize(Encoder e, Object v) { kotlinx.serialization.internal.LongSerializer.INSTANCE.serialize(e, (Long) v); }
}
