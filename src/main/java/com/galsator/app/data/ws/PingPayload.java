/*
 * Wraps a single optional sentAt string and serializes it through the nested $serializer. Decoding
 * reads at most the one known element, records whether it appeared as a flag, and builds through
 * the (String, int) constructor, which stores null when the flag is clear. No element is required,
 * so an empty structure yields a payload whose sentAt is null. Encoding writes sentAt unless it is
 * null and the encoder does not ask for defaults. The one-argument constructor stores the value as
 * given.
 */
package com.galsator.app.data.ws;

import intrinsics.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import meta.GeneratedMarker;

import serialbuiltins.NullableSerializers;
import app.velrera.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialencoding.CompositeEncoder;
import serialhelpers.ClassSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import serialhelpers.HashtagState;
import serialhelpers.StringSerializer;

import text.Formats;

public final class PingPayload {

    public static final Companion Companion = new Companion();

    public final String sentAt;

    public PingPayload(String sentAt) {
        this.sentAt = sentAt;
    }

    // Bit 0 of seen is set when sentAt was present in the input.
    public PingPayload(String sentAt, int seen) {
        // When the flag is clear, the passed string is ignored: new PingPayload("x", 0) has a null
        // sentAt.
        if ((seen & 1) == 0) {
            this.sentAt = null;
        } else {
            this.sentAt = sentAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PingPayload)) return false;

        // Only sentAt is compared, so two payloads with null sentAt are equal.
        return Checks.areEqual(this.sentAt, ((PingPayload) other).sentAt);
    }

    @Override
    public final int hashCode() {
        String str = this.sentAt;
        // A null sentAt hashes to 0, consistent with equals treating two nulls as equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return Formats.format("PingPayload(sentAt=", this.sentAt, ")");
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable;
        public static final $serializer INSTANCE;

        static {
            $serializer p = new $serializer();
            INSTANCE = p;
            $stable = 8;
            // One element, sentAt, registered as optional, so decoding succeeds without it.
            ClassSerialDescriptor p2 = new ClassSerialDescriptor(
                    "com.galsator.app.data.ws.PingPayload", p, 1);
            p2.addElement("sentAt", true);
            descriptor = p2;
        }

        private $serializer() {}

        @Override
        public final PingPayload deserialize(Decoder decoder) {
            Checks.checkNotNull(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);

            // sentAt starts null and flags at 0, so an input without the element produces a
            // payload with null sentAt.
            String sentAt = null;
            boolean reading = true;
            int flags = 0;

            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                    // continue returns to the loop test, which now ends the loop.
                    continue;
                }
                if (index == 0) {
                    sentAt = composite.decodeNullableSerializableElement(
                            desc, 0, StringSerializer.INSTANCE, sentAt);
                    // With a single element, assigning 1 has the same effect as setting bit 1 with
                    // |=.
                    flags = 1;
                } else {
                    // Any index other than 0 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(desc);
            // Argument order differs from the other payloads' seen-bits constructors: the value
            // comes first and the flag second.
            return new PingPayload(sentAt, flags);
        }

        public final void serialize(Encoder encoder, PingPayload payload) {
            Checks.checkNotNull(encoder, "encoder");
            Checks.checkNotNull(payload, "value");
            String sentAt = payload.sentAt;
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = new fa.b_2(encoder.beginStructure(desc));

            boolean checkDefaults = true;
            // sentAt is skipped only when it is null and the encoder does not require defaults.
            if (!composite.shouldEncodeElementDefault(desc)) {
                if (sentAt == null) {
                    checkDefaults = false;
                }
            }

            if (checkDefaults) {
                composite.encodeNullableSerializableElement(
                        desc, 0, StringSerializer.INSTANCE, sentAt);
            }

            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PingPayload) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single nullable serializer for index 0.
            return new KSerializer[]{NullableSerializers.nullable(StringSerializer.INSTANCE)};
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
