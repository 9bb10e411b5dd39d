/*
 * Frames a payload as a type string t, an optional JSON value d and an optional string i, and maps
 * this frame to and from kotlinx.serialization. The payload is kept as an untyped JsonElement, so
 * any JSON value fits in d. The nested $serializer builds a bit mask of the elements read and
 * passes it to the mask-taking constructor, which requires t. A second constructor stores its
 * three arguments as given. serialize leaves out d and i when they are null.
 */
package com.galsator.app.data.ws;

import ga.n0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import fa.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * The wire envelope.
 */
public final class Envelope {
    public static final Companion Companion = new Companion();

    /**
     * hashCode dereferences type, so it must be non-null; decoding guarantees this, but the direct
     * constructor does not check it.
     */
    public final String type;
    public final JsonElement data;
    public final String requestId;

    /** Used by the serializer; each bit of {@code seen1} marks a field that was read. */
    public Envelope(final int seen1, final String type, final JsonElement data, final String requestId) {
        // Only bit 0, for t, is required; an input holding just d and i gives a mask of 0b110, and
        // construction stops here.
        if ((seen1 & 0x1) != 0x1) {
            n0_2.throwMissingFieldException(seen1, 0x1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        // data ends up null both when d is missing and when d is given as JSON null, so the two
        // cases cannot be told apart afterwards.
        if ((seen1 & 0x2) == 0x0) {
            this.data = null;
        }
        else {
            this.data = data;
        }
        if ((seen1 & 0x4) == 0x0) {
            this.requestId = null;
        }
        else {
            this.requestId = requestId;
        }
    }

    /**
     * Skips the mask check and stores the arguments as passed, so a null data or requestId behaves
     * exactly like an absent element when serialized.
     */
    public Envelope(final String type, final JsonElement data, final String requestId) {
        this.type = type;
        this.data = data;
        this.requestId = requestId;
    }

    @Override
    public String toString() {
        // Labels the fields with their wire names t, d and i.
        return "Envelope(t=" + this.type + ", d=" + this.data + ", i=" + this.requestId + ")";
    }

    @Override
    public int hashCode() {
        int result = this.type.hashCode();
        result = 31 * result + ((this.data == null) ? 0 : this.data.hashCode());
        result = 31 * result + ((this.requestId == null) ? 0 : this.requestId.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Envelope)) {
            return false;
        }
        final Envelope envelope = (Envelope)other;
        return Intrinsics.areEqual((Object)this.type, (Object)envelope.type) && Intrinsics.areEqual((Object)this.data, (Object)envelope.data) && Intrinsics.areEqual((Object)this.requestId, (Object)envelope.requestId);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements, with t the only one not flagged optional, matching the 0x1 mask.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.Envelope", INSTANCE, 3);
            generated.addElement("t", false);
            generated.addElement("d", true);
            generated.addElement("i", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final Envelope deserialize(final Decoder decoder) {
            final SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String type = null;
            JsonElement data = null;
            String requestId = null;
            boolean reading = true;
            // Reads elements in any order until the decoder returns -1; bit n marks index n.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        // end of the structure
                        reading = false;
                        break;
                    case 0:
                        type = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // d goes through JsonElementSerializer wrapped for null, so any JSON
                        // value, object or array is accepted unchanged.
                        data = input.decodeNullableSerializableElement(desc, 1, JsonElementSerializer.INSTANCE, data);
                        seen |= 2;
                        break;
                    case 2:
                        requestId = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, requestId);
                        seen |= 4;
                        break;
                    default:
                        // An index other than 0, 1 or 2 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new Envelope(seen, type, data, requestId);
        }

        public final void serialize(final Encoder encoder, final Envelope value) {
            final SerialDescriptor desc = descriptor;
            final CompositeEncoder output = new fa.b_2(encoder.beginStructure(desc));
            output.encodeStringElement(desc, 0, value.type);
            // d and i are written only when output.y(desc) returns true or the value is non-null;
            // an envelope with type "hello" and nulls elsewhere is written with t alone.
            if (output.y(desc) || value.data != null) {
                output.encodeNullableSerializableElement(desc, 1, JsonElementSerializer.INSTANCE, value.data);
            }
            if (output.y(desc) || value.requestId != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.requestId);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (Envelope) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer string = StringSerializer.INSTANCE;
            // The order matches indices 0 to 2: a plain string for t, then nullable serializers
            // for d and i.
            return new KSerializer[] { string, BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(string) };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the one shared serializer instance.
            return Envelope.$serializer.INSTANCE;
        }
    }
}
