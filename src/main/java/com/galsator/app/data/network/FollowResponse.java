/*
 * Holds a single status string and converts it to and from a structured encoding through the
 * nested $serializer singleton. Status is optional on the wire: decoding sets mask bit 1 when it
 * is present, and the only constructor substitutes "ACCEPTED" when the bit is clear. Encoding
 * omits status when it equals "ACCEPTED", unless the encoder asks for defaults, so the default
 * comes back either way after a round trip.
 */
package com.galsator.app.data.network;

import app.velrera.UnknownFieldException;

import codec.ElementDecoder;
import codec.ElementEncoder;

import core.HiddenDeclaration;

import format.Formats;

import intrinsics.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import plugin.GeneratedDescriptor;
import plugin.HashtagState;
import kotlinx.serialization.internal.GeneratedSerializer;
import plugin.StringElementSerializer;

public final class FollowResponse {
    public static final Companion Companion = new Companion();
    public final String status;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @HiddenDeclaration
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        static {
            $stable = 8;
            GeneratedDescriptor builder = new GeneratedDescriptor("com.galsator.app.data.network.FollowResponse", INSTANCE, 1);
            // true marks status as optional. childSerializers still uses the non-nullable string
            // serializer, so a status element that is present must decode as a string.
            builder.addElement("status", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringElementSerializer.INSTANCE};
        }

        @Override
        public final FollowResponse deserialize(Decoder decoder) {
            Checks.checkParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            ElementDecoder input = new fa.a_2(decoder.beginStructure(descriptor));
            // For example, an empty object leaves i = 0 and status null, and the constructor then
            // uses "ACCEPTED" instead.
            int i = 0;
            String status = null;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, and any index other than 0 throws
                // UnknownFieldException. A repeated status overwrites the earlier one.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    status = input.decodeString(descriptor, 0);
                    i |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // status comes first and the mask second, the same order as EmailRequest.
            return new FollowResponse(status, i);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return HashtagState.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, FollowResponse followResponse) {
            Checks.checkParameter(encoder, "encoder");
            Checks.checkParameter(followResponse, "value");
            SerialDescriptor descriptor = getDescriptor();
            ElementEncoder output = new fa.b_2(encoder.beginStructure(descriptor));
            // With shouldEncodeDefault false, a status of "ACCEPTED" writes nothing and any other
            // status is written. Either way, decoding returns an equal object.
            if (output.shouldEncodeDefault(descriptor) || !Checks.areEqual(followResponse.status, "ACCEPTED")) {
                output.encodeString(descriptor, 0, followResponse.status);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FollowResponse) value);
        }
    }

    /**
     * The only constructor. When i & 1 is 0, the status argument is ignored and the default is
     * stored.
     */
    public FollowResponse(String status, int i) {
        if ((i & 1) == 0) {
            this.status = "ACCEPTED";
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowResponse)) {
            return false;
        }
        return Checks.areEqual(this.status, ((FollowResponse) obj).status);
    }

    @Override
    public final int hashCode() {
        // The hash comes from status alone, consistent with equals, which compares only status.
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return Formats.concat("FollowResponse(status=", this.status, ")");
    }
}
