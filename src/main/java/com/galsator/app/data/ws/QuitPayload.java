/*
 * Carries an optional quit message and converts it through its nested serializer. deserialize sets
 * a one-bit mask when the message element appears. The two-argument constructor keeps the decoded
 * message only when that bit is set and stores null otherwise. serialize writes the element only
 * when message is non-null or the encoder's y check on the descriptor returns true. The
 * one-argument constructor builds a payload directly without a mask.
 */
package com.galsator.app.data.ws;

import app.velrera.UnknownFieldException;

import ga.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import ga.HashtagState;
import ga.StringSerializer;

import h9.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import sa.BuiltinSerializers;

import fa.CompositeDecoder;
import fa.CompositeEncoder;

import u1.Formats;

/**
 * Payload del sub-tipo `quit`, con un `message` opcional.
 */
public final class QuitPayload {

    public static final Companion Companion = new Companion();
    public final String message;

    /**
     * Direct construction with no presence bits, and null is accepted.
     */
    public QuitPayload(String message) {
        this.message = message;
    }

    /**
     * Unlike the other payloads, the mask comes after the value here. With seen0 = 0, message is
     * null whatever was passed.
     */
    public QuitPayload(String message, int seen0) {
        if ((seen0 & 1) == 0) {
            this.message = null;
            return;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuitPayload)) {
            return false;
        }
        QuitPayload payload = (QuitPayload) other;
        if (!Checks.areEqual(message, payload.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, consistent with equals treating two null messages as equal.
        String message = this.message;
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return Formats.concat("QuitPayload(message=", message, ")");
    }

    @r8.Hidden
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor generated = new GeneratedDescriptor("com.galsator.app.data.ws.QuitPayload", INSTANCE, 1);
            // A single optional element at index 0.
            generated.addElement("message", true);
            descriptor = generated;
        }

        @Override
        public final QuitPayload deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new fa.a_2(decoder.beginStructure(descriptor));
            String message = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous message is passed as the old value. An explicit null is
                    // accepted through the nullable serializer.
                    message = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, message);
                    // The mask is assigned rather than ORed. With only one element, a repeated
                    // message still leaves it at 1.
                    mask = 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            return new QuitPayload(message, mask);
        }

        public final void serialize(Encoder encoder, QuitPayload value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            String message = value.message;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new fa.b_2(encoder.beginStructure(descriptor));
            // A null message is omitted because the decoding side restores null when bit 1 is
            // absent.
            if (composite.y(descriptor) || message != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, message);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QuitPayload) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // A nullable string serializer, matching how index 0 is decoded and encoded.
            return new KSerializer[]{BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return HashtagState.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
