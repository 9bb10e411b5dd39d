// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (obfuscated name fa.b_2): wraps the real one and answers to all its names.
package fa;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public final class b_2 implements kotlinx.serialization.encoding.CompositeEncoder, CompositeEncoder,
        app.serialencoding.CompositeEncoder, encoding.CompositeEncoder, serialencoding.CompositeEncoder, codec.ElementEncoder {
    private final kotlinx.serialization.encoding.CompositeEncoder e;

    public b_2(kotlinx.serialization.encoding.CompositeEncoder e) {
        this.e = e;
    }

    public SerializersModule getSerializersModule() { return e.getSerializersModule(); }
    public void endStructure(SerialDescriptor s) { e.endStructure(s); }
    public boolean shouldEncodeElementDefault(SerialDescriptor s, int i) { return e.shouldEncodeElementDefault(s, i); }
    public void encodeBooleanElement(SerialDescriptor s, int i, boolean v) { e.encodeBooleanElement(s, i, v); }
    public void encodeByteElement(SerialDescriptor s, int i, byte v) { e.encodeByteElement(s, i, v); }
    public void encodeShortElement(SerialDescriptor s, int i, short v) { e.encodeShortElement(s, i, v); }
    public void encodeCharElement(SerialDescriptor s, int i, char v) { e.encodeCharElement(s, i, v); }
    public void encodeIntElement(SerialDescriptor s, int i, int v) { e.encodeIntElement(s, i, v); }
    public void encodeLongElement(SerialDescriptor s, int i, long v) { e.encodeLongElement(s, i, v); }
    public void encodeFloatElement(SerialDescriptor s, int i, float v) { e.encodeFloatElement(s, i, v); }
    public void encodeDoubleElement(SerialDescriptor s, int i, double v) { e.encodeDoubleElement(s, i, v); }
    public void encodeStringElement(SerialDescriptor s, int i, String v) { e.encodeStringElement(s, i, v); }
    public Encoder encodeInlineElement(SerialDescriptor s, int i) { return e.encodeInlineElement(s, i); }
    public <T> void encodeSerializableElement(SerialDescriptor s, int i, SerializationStrategy<? super T> x, T v) { e.encodeSerializableElement(s, i, x, v); }
    public <T> void encodeNullableSerializableElement(SerialDescriptor s, int i, SerializationStrategy<? super T> x, T v) { e.encodeNullableSerializableElement(s, i, x, v); }

    // R8 dropped the element index of shouldEncodeElementDefault; Json's answer does not depend on it.
    public boolean shouldEncodeElementDefault(SerialDescriptor s) { return shouldEncodeElementDefault(s, 0); }
    /**
     * Unlike the library, y and shouldEncodeDefault always pass element 0, so an encoder whose
     * answer varies by index gives element 0's answer for every element.
     */
    public boolean y(SerialDescriptor s) { return shouldEncodeElementDefault(s, 0); }
    public boolean shouldEncodeDefault(SerialDescriptor s) { return shouldEncodeElementDefault(s, 0); }
    public void p(int i, int v, SerialDescriptor s) { encodeIntElement(s, i, v); }
    public void C(SerialDescriptor s, int i, String v) { encodeStringElement(s, i, v); }
    public void b(SerialDescriptor s) { endStructure(s); }
    public void k(SerialDescriptor s, int i, SerializationStrategy x, Object v) { encodeSerializableElement(s, i, x, v); }
    public void D(SerialDescriptor s, int i, SerializationStrategy x, Object v) { encodeNullableSerializableElement(s, i, x, v); }
    public void z(SerialDescriptor s, int i, boolean v) { encodeBooleanElement(s, i, v); }
    public void s(SerialDescriptor s, int i, double v) { encodeDoubleElement(s, i, v); }
    public void encodeString(SerialDescriptor s, int i, String v) { encodeStringElement(s, i, v); }
    public void encodeNullable(SerialDescriptor s, int i, SerializationStrategy x, Object v) { encodeNullableSerializableElement(s, i, x, v); }
    public void encodeSerializable(SerialDescriptor s, int i, SerializationStrategy x, Object v) { encodeSerializableElement(s, i, x, v); }
}
