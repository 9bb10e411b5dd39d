// Stand-in for kotlinx.serialization.internal.BooleanSerializer (obfuscated name ga.f_2): hands on to the real one.
package ga;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class f_2 implements KSerializer {
    public static final f_2 a = new f_2();

    protected f_2() {
    }

    public SerialDescriptor getDescriptor() { return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor(); }
    public Object deserialize(Decoder d) { return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize(d); }
    public void serialize(Encoder e, Object v) { kotlinx.serialization.internal.BooleanSerializer.INSTANCE.serialize(e, (Boolean) v); }
}
