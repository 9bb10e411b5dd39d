// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name fa.a_2): wraps the real one and answers to all its names.
package fa;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public final class a_2 implements kotlinx.serialization.encoding.CompositeDecoder, CompositeDecoder,
        codec.ElementDecoder {
    private final kotlinx.serialization.encoding.CompositeDecoder d;

    public a_2(kotlinx.serialization.encoding.CompositeDecoder d) {
        this.d = d;
    }

    public SerializersModule getSerializersModule() { return d.getSerializersModule(); }
    public void endStructure(SerialDescriptor s) { d.endStructure(s); }
    public boolean decodeSequentially() { return d.decodeSequentially(); }
    public int decodeElementIndex(SerialDescriptor s) { return d.decodeElementIndex(s); }
    public int decodeCollectionSize(SerialDescriptor s) { return d.decodeCollectionSize(s); }
    public boolean decodeBooleanElement(SerialDescriptor s, int i) { return d.decodeBooleanElement(s, i); }
    public byte decodeByteElement(SerialDescriptor s, int i) { return d.decodeByteElement(s, i); }
    public char decodeCharElement(SerialDescriptor s, int i) { return d.decodeCharElement(s, i); }
    public short decodeShortElement(SerialDescriptor s, int i) { return d.decodeShortElement(s, i); }
    public int decodeIntElement(SerialDescriptor s, int i) { return d.decodeIntElement(s, i); }
    public long decodeLongElement(SerialDescriptor s, int i) { return d.decodeLongElement(s, i); }
    public float decodeFloatElement(SerialDescriptor s, int i) { return d.decodeFloatElement(s, i); }
    public double decodeDoubleElement(SerialDescriptor s, int i) { return d.decodeDoubleElement(s, i); }
    public String decodeStringElement(SerialDescriptor s, int i) { return d.decodeStringElement(s, i); }
    public Decoder decodeInlineElement(SerialDescriptor s, int i) { return d.decodeInlineElement(s, i); }
    public <T> T decodeSerializableElement(SerialDescriptor s, int i, DeserializationStrategy<? extends T> x, T p) { return d.decodeSerializableElement(s, i, x, p); }
    public <T> T decodeNullableSerializableElement(SerialDescriptor s, int i, DeserializationStrategy<? extends T> x, T p) { return d.decodeNullableSerializableElement(s, i, x, p); }

    public int n(SerialDescriptor s) { return decodeElementIndex(s); }
    public String j(SerialDescriptor s, int i) { return decodeStringElement(s, i); }
    public void b(SerialDescriptor s) { endStructure(s); }
    public Object u(SerialDescriptor s, int i, DeserializationStrategy x, Object p) { return decodeSerializableElement(s, i, x, p); }
    public Object q(SerialDescriptor s, int i, DeserializationStrategy x, Object p) { return decodeNullableSerializableElement(s, i, x, p); }
    public int w(SerialDescriptor s, int i) { return decodeIntElement(s, i); }
    public boolean e(SerialDescriptor s, int i) { return decodeBooleanElement(s, i); }
    public double s(SerialDescriptor s, int i) { return decodeDoubleElement(s, i); }
    public String decodeString(SerialDescriptor s, int i) { return decodeStringElement(s, i); }
    public Object decodeNullable(SerialDescriptor s, int i, DeserializationStrategy x, Object p) { return decodeNullableSerializableElement(s, i, x, p); }
    public Object decodeSerializable(SerialDescriptor s, int i, DeserializationStrategy x, Object p) { return decodeSerializableElement(s, i, x, p); }
}
