// Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated name ga.c0_2): hands on to the real one.
package ga;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class c0_2 implements KSerializer {
    public static final c0_2 a = new c0_2();

    protected c0_2() {
    }

    public SerialDescriptor getDescriptor() { return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor(); }
    public Object deserialize(Decoder d) { return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(d); }
    public void serialize(Encoder e, Object v) { kotlinx.serialization.internal.IntSerializer.INSTANCE.serialize(e, (Integer) v); }
}
