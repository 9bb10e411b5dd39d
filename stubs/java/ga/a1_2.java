// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated name ga.a1_2): hands on to the real one.
package ga;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class a1_2 implements KSerializer {
    public static final a1_2 a = new a1_2();

    protected a1_2() {
    }

    public SerialDescriptor getDescriptor() { return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor(); }
    public Object deserialize(Decoder d) { return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(d); }
    public void serialize(Encoder e, Object v) { kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize(e, (String) v); }
}
