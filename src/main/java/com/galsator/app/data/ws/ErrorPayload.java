/*
 * Describes an error as a required code and message, with an optional target written under the
 * wire name for, an optional retry delay in seconds and an optional trace id. The nested
 * $serializer gathers decoded elements into a bit mask for the mask-taking constructor, which
 * demands code and message and stores null for any missing optional element. serialize writes the
 * optional elements only when they are non-null, unless output.y(desc) returns true. Callers read
 * code and message through the two getters.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrorPayload {
    public static final Companion Companion = new Companion();

    /**
     * hashCode dereferences code and message without null checks, so both must be non-null;
     * decoding ensures this through the 0x3 mask and decodeStringElement.
     */
    public final String code;
    public final String message;
    /** Serialized as {@code for}. */
    public final String target;
    /**
     * Boxed so that null can mean absent; a value of 0 is non-null and is therefore written out.
     */
    public final Integer retryAfterSeconds;
    public final String traceId;

    /** Used by the serializer; each bit of {@code seen1} marks a field that was read. */
    public ErrorPayload(final int seen1, final String code, final String message, final String target, final Integer retryAfterSeconds, final String traceId) {
        // Bits 0 and 1 stand for code and message. Input with code but no message gives a mask of
        // 0b00001, and masking with 0x3 leaves 1, so construction stops here.
        if ((seen1 & 0x3) != 0x3) {
            n0_2.throwMissingFieldException(seen1, 0x3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.message = message;
        // target is null both when for is missing and when it is given as null.
        if ((seen1 & 0x4) == 0x0) {
            this.target = null;
        }
        else {
            this.target = target;
        }
        // An absent retryAfterSeconds stays null rather than 0, so callers can tell "no delay
        // given" from a delay of 0.
        if ((seen1 & 0x8) == 0x0) {
            this.retryAfterSeconds = null;
        }
        else {
            this.retryAfterSeconds = retryAfterSeconds;
        }
        if ((seen1 & 0x10) == 0x0) {
            this.traceId = null;
        }
        else {
            this.traceId = traceId;
        }
    }

    public final String getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        // Labels target as for, its wire name.
        return "ErrorPayload(code=" + this.code + ", message=" + this.message + ", for=" + this.target + ", retryAfterSeconds=" + this.retryAfterSeconds + ", traceId=" + this.traceId + ")";
    }

    @Override
    public int hashCode() {
        int result = this.code.hashCode();
        result = 31 * result + this.message.hashCode();
        result = 31 * result + ((this.target == null) ? 0 : this.target.hashCode());
        // The optional fields hash to 0 when null, so an instance holding only code and message
        // hashes on those two alone.
        result = 31 * result + ((this.retryAfterSeconds == null) ? 0 : this.retryAfterSeconds.hashCode());
        result = 31 * result + ((this.traceId == null) ? 0 : this.traceId.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorPayload)) {
            return false;
        }
        final ErrorPayload errorPayload = (ErrorPayload)other;
        // retryAfterSeconds is compared by value through equals, so two boxed Integers holding the
        // same number are equal even when they are different objects.
        return Intrinsics.areEqual((Object)this.code, (Object)errorPayload.code) && Intrinsics.areEqual((Object)this.message, (Object)errorPayload.message) && Intrinsics.areEqual((Object)this.target, (Object)errorPayload.target) && Intrinsics.areEqual((Object)this.retryAfterSeconds, (Object)errorPayload.retryAfterSeconds) && Intrinsics.areEqual((Object)this.traceId, (Object)errorPayload.traceId);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // for sits at index 2 and feeds target; for is a reserved word in Java, so it cannot
            // be the field's name. The two false flags match the 0x3 mask.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.ErrorPayload", INSTANCE, 5);
            generated.addElement("code", false);
            generated.addElement("message", false);
            generated.addElement("for", true);
            generated.addElement("retryAfterSeconds", true);
            generated.addElement("traceId", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final ErrorPayload deserialize(final Decoder decoder) {
            final SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String code = null;
            String message = null;
            String target = null;
            Integer retryAfterSeconds = null;
            String traceId = null;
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
                        code = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        message = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        target = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, target);
                        seen |= 4;
                        break;
                    case 3:
                        // The retry delay is read as a nullable Int, so JSON null is accepted and
                        // still sets bit 3.
                        retryAfterSeconds = input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, retryAfterSeconds);
                        seen |= 8;
                        break;
                    case 4:
                        traceId = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, traceId);
                        seen |= 16;
                        break;
                    default:
                        // An index outside 0 to 4 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new ErrorPayload(seen, code, message, target, retryAfterSeconds, traceId);
        }

        public final void serialize(final Encoder encoder, final ErrorPayload value) {
            final SerialDescriptor desc = descriptor;
            final CompositeEncoder output = new fa.b_2(encoder.beginStructure(desc));
            output.encodeStringElement(desc, 0, value.code);
            output.encodeStringElement(desc, 1, value.message);
            // An optional element is written when output.y(desc) returns true or its value is
            // non-null. An error with only code and message set is written as those two elements.
            if (output.y(desc) || value.target != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.target);
            }
            // A retry delay of 0 is non-null, so it is written, unlike the int defaults in
            // ChatMedia.
            if (output.y(desc) || value.retryAfterSeconds != null) {
                output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, value.retryAfterSeconds);
            }
            if (output.y(desc) || value.traceId != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.traceId);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (ErrorPayload) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer string = StringSerializer.INSTANCE;
            // The order matches indices 0 to 4: two plain strings, then nullable serializers for
            // for, the retry delay and the trace id.
            return new KSerializer[] { string, string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(string) };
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
            return ErrorPayload.$serializer.INSTANCE;
        }
    }
}
