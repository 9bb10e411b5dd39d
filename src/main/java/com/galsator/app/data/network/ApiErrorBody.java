/*
 * Models an API error body with three optional string fields, together with its kotlinx
 * serializer. Decoding walks the element indices the decoder reports and records each field read
 * in a bit mask. It hands the mask to the constructor, which keeps only fields whose bit is set
 * and nulls the rest. Encoding writes a field only when it is non-null or the encoder asks for
 * defaults, so absent fields stay absent on the way out. The companion returns the single
 * serializer instance.
 */
package com.galsator.app.data.network;

import app.velrera.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import fa.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import app.remote.HashUtil;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r8.Deprecated;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Corps d’erreur `{code, message, traceId}` ; chaque champ est facultatif et vaut null s’il manque.
 */
public final class ApiErrorBody {
    public static final Companion Companion = new Companion();

    public final String code;
    public final String message;
    public final String traceId;

    /**
     * seen uses bit 1 for code, 2 for message and 4 for traceId; with seen 5 the message argument
     * is ignored and the field is null even if a value was passed.
     */
    public ApiErrorBody(int seen, String code, String message, String traceId) {
        if ((seen & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.traceId = null;
        } else {
            this.traceId = traceId;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiErrorBody)) return false;
        ApiErrorBody that = (ApiErrorBody) other;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        if (!Intrinsics.areEqual(this.traceId, that.traceId)) return false;
        return true;
    }

    public final int hashCode() {
        String codeValue = this.code;
        // Null fields hash as 0 and the three are folded with factor 31, so an all-null body
        // hashes to 0.
        int hashCode = (codeValue == null ? 0 : codeValue.hashCode()) * 31;
        String messageValue = this.message;
        int hashCode2 = (hashCode + (messageValue == null ? 0 : messageValue.hashCode())) * 31;
        String traceIdValue = this.traceId;
        return hashCode2 + (traceIdValue != null ? traceIdValue.hashCode() : 0);
    }

    public final String toString() {
        return HashUtil.finish(HashUtil.startBuilder("ApiErrorBody(code=", this.code, ", message=", this.message, ", traceId="), this.traceId, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element count 3 must match the three addElement calls below, whose order fixes
            // the indices 0, 1 and 2 used by deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galsator.app.data.network.ApiErrorBody", INSTANCE, 3);
            // The true flag marks each element optional, so a missing key is not an error when
            // decoding.
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("traceId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each child serializer is the nullable string serializer, so an explicit null value
            // is accepted for any field.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        public ApiErrorBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String code = null;
            String message = null;
            String traceId = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 is CompositeDecoder.DECODE_DONE and ends the loop; indices arrive
                // in whatever order the input holds them.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The previous value is passed in, so on a repeated key the last one read ends
                    // up in code.
                    code = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, code);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    message = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    traceId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, traceId);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 2 aborts decoding with UnknownFieldException naming
                    // that index, and endStructure is then not called.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // No missing-field check is needed here because every field is optional; unset bits
            // simply yield nulls.
            return new ApiErrorBody(seen, code, message, traceId);
        }

        public void serialize(Encoder encoder, ApiErrorBody value) {
            ApiErrorBody self = value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new fa.b_2(encoder.beginStructure(serialDescriptor));
            // A null field is skipped unless shouldEncodeElementDefault returns true; for a body
            // with only message set and defaults off, only element 1 is written.
            if (output.shouldEncodeElementDefault(serialDescriptor) || self.code != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self.code);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || self.message != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.message);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || self.traceId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.traceId);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ApiErrorBody) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so all callers use the same descriptor.
            return $serializer.INSTANCE;
        }
    }
}
