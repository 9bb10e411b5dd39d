/*
 * Holds a pong message's sentAt and serverTime and converts it through its nested serializer. Both
 * elements are optional. deserialize builds a two-bit mask, and the constructor substitutes null
 * for a missing sentAt and an empty string for a missing serverTime. serialize leaves out each
 * element that equals its default unless the encoder's y check on the descriptor returns true, so
 * default values are dropped on write and restored on read.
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

import fa.CompositeDecoder;
import fa.CompositeEncoder;

import sa.BuiltinSerializers;

/**
 * Payload del sub-tipo `pong`. Ambos campos son opcionales: `sentAt` queda en
 * null y `serverTime` en cadena vacía si no vienen.
 */
public final class PongPayload {

    public static final Companion Companion = new Companion();
    public final String sentAt;
    public final String serverTime;

    /**
     * There is no required bit, so no missing-field check is made. seen0 = 1 keeps sentAt and sets
     * serverTime to "". seen0 = 0 gives (null, "").
     */
    public PongPayload(int seen0, String sentAt, String serverTime) {
        // Bit 1 is sentAt (index 0) and bit 2 is serverTime (index 1).
        this.sentAt = (seen0 & 1) == 0 ? null : sentAt;
        if ((seen0 & 2) == 0) {
            this.serverTime = "";
            return;
        }
        this.serverTime = serverTime;
    }

    public final String getSentAt() {
        return sentAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PongPayload)) {
            return false;
        }
        PongPayload payload = (PongPayload) other;
        if (!Checks.areEqual(sentAt, payload.sentAt)) {
            return false;
        }
        if (!Checks.areEqual(serverTime, payload.serverTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String sentAt = this.sentAt;
        // A null sentAt counts as 0, while serverTime is called directly and must be non-null. For
        // example, (null, "") hashes to 0 * 31 + 0 = 0, because "".hashCode() is 0.
        int result = (sentAt == null ? 0 : sentAt.hashCode()) * 31;
        return serverTime.hashCode() + result;
    }

    @Override
    public final String toString() {
        return app.remote.HashUtil.concat("PongPayload(sentAt=", sentAt, ", serverTime=", serverTime, ")");
    }

    @r8.Hidden
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements: sentAt at index 0 and serverTime at index 1, both marked optional.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.galsator.app.data.ws.PongPayload", INSTANCE, 2);
            generated.addElement("sentAt", true);
            generated.addElement("serverTime", true);
            descriptor = generated;
        }

        @Override
        public final PongPayload deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new fa.a_2(decoder.beginStructure(descriptor));
            String sentAt = null;
            boolean reading = true;
            int mask = 0;
            String serverTime = null;
            // The nested ifs act as a switch: -1 stops reading, 0 reads sentAt, 1 reads
            // serverTime, and anything else throws UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // serverTime is read as a plain string element, while sentAt below goes
                        // through a nullable serializer.
                        serverTime = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    // An explicit null sentAt still sets bit 1, and the field stays null.
                    sentAt = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, sentAt);
                    mask |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            return new PongPayload(mask, sentAt, serverTime);
        }

        public final void serialize(Encoder encoder, PongPayload value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            String serverTime = value.serverTime;
            String sentAt = value.sentAt;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new fa.b_2(encoder.beginStructure(descriptor));
            if (composite.y(descriptor) || sentAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, sentAt);
            }
            // An empty serverTime is skipped because the constructor rebuilds "" when bit 2 is
            // absent. Any other value is written.
            if (composite.y(descriptor) || !Checks.areEqual(serverTime, "")) {
                composite.encodeStringElement(descriptor, 1, serverTime);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PongPayload) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // The order matches indexes 0 and 1, with a nullable wrapper only for sentAt.
            return new KSerializer[]{BuiltinSerializers.getNullable(string), string};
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
