/*
 * Carries a room name and an optional reason, with a nested $serializer that decodes and encodes
 * the two elements by index. Decoding collects elements into locals and a presence mask, then
 * builds through the seen-bits constructor, which requires room and stores null for a missing
 * reason. Encoding always writes room and leaves out a null reason unless the encoder asks for
 * defaults. The two-argument constructor assigns both fields directly with no presence check.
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

import app.remote.HashUtil;

public final class PartPayload {

    public static final Companion Companion = new Companion();

    public final String room;
    public final String reason;

    // Bit n of seen is set when element n was present in the input.
    public PartPayload(int seen, String room, String reason) {
        // Bit 1 marks room; seen = 2 (reason only) or 0 masks to 0 and fails here.
        if (1 != (seen & 1)) {
            HashtagState.throwMissing(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If throwMissing returns, throw null still ends the constructor with a
            // NullPointerException, so no instance is built without room.
            throw null;
        }
        this.room = room;
        // seen = 1 (room only) leaves bit 2 clear, so reason becomes null.
        if ((seen & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    /**
     * Performs no checks, so whatever room is passed is stored as is; a null room later makes
     * hashCode throw.
     */
    public PartPayload(String room, String reason) {
        this.room = room;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PartPayload)) return false;

        PartPayload otherPart = (PartPayload) other;
        if (!Checks.areEqual(this.room, otherPart.room)) {
            return false;
        }
        return Checks.areEqual(this.reason, otherPart.reason);
    }

    @Override
    public final int hashCode() {
        // room's hash times 31 plus reason's hash, or plus 0 when reason is null; with reason null
        // the result is room.hashCode() * 31.
        int result = this.room.hashCode() * 31;
        String str = this.reason;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return HashUtil.join(
                "PartPayload(room=", this.room, ", reason=", this.reason, ")");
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
            // Two elements: room at index 0 (bit 1) is required, reason at index 1 (bit 2) is
            // optional; deserialize and the seen-bits constructor rely on this order.
            ClassSerialDescriptor p2 = new ClassSerialDescriptor(
                    "com.galsator.app.data.ws.PartPayload", p, 2);
            p2.addElement("room", false);
            p2.addElement("reason", true);
            descriptor = p2;
        }

        private $serializer() {}

        @Override
        public final PartPayload deserialize(Decoder decoder) {
            Checks.checkNotNull(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);

            // Both start null and flags at 0, so an element never read leaves its bit clear.
            String room = null;
            String reason = null;
            boolean reading = true;
            int flags = 0;

            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    room = composite.decodeStringElement(desc, 0);
                    flags |= 1;
                } else if (index == 1) {
                    // reason is decoded as nullable, so an explicit null still sets bit 2.
                    reason = composite.decodeNullableSerializableElement(
                            desc, 1, StringSerializer.INSTANCE, reason);
                    flags |= 2;
                } else {
                    // Unknown indices abort decoding rather than being ignored.
                    throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(desc);
            return new PartPayload(flags, room, reason);
        }

        public final void serialize(Encoder encoder, PartPayload payload) {
            Checks.checkNotNull(encoder, "encoder");
            Checks.checkNotNull(payload, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = new fa.b_2(encoder.beginStructure(desc));

            String room = payload.room;
            String reason = payload.reason;
            boolean checkDefaults = true;

            composite.encodeStringElement(desc, 0, room);

            // reason is left out only when it is null and the encoder does not require defaults,
            // which mirrors the constructor's null fallback so decoding the output restores the
            // same value.
            if (!composite.shouldEncodeElementDefault(desc)) {
                if (reason == null) {
                    checkDefaults = false;
                }
            }
            if (checkDefaults) {
                composite.encodeNullableSerializableElement(
                        desc, 1, StringSerializer.INSTANCE, reason);
            }

            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PartPayload) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer p = StringSerializer.INSTANCE;
            // Order matches element indices: room, then a nullable serializer for reason.
            return new KSerializer[]{p, NullableSerializers.nullable(p)};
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
