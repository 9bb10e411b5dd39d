// Stand-in for kotlinx.serialization.internal.DoubleSerializer (obfuscated name ga.q_2): hands on to the real one.
package ga;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class q_2 implements KSerializer {
    public static final q_2 a = new q_2();

    protected q_2() {
    }

    public SerialDescriptor getDescriptor() { return kotlinx.serialization.internal.DoubleSerializer.INSTANCE.getDescriptor(); }
    public Object deserialize(Decoder d) { return kotlinx.serialization.internal.DoubleSerializer.INSTANCE.deserialize(d); }
    public void serialize(Encoder e, Object v) { kotlinx.serialization.internal.DoubleSerializer.INSTANCE.serialize(e, (Double) v); }
}
