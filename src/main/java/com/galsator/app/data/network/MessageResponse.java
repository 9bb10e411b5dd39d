/*
 * Models a response holding one optional message string, with a nested kotlinx.serialization
 * serializer that decodes into the constructor and encodes back out. The decoder records in a bit
 * mask whether "message" appeared, and the constructor falls back to an empty string when it did
 * not. The encoder leaves the element out when it equals that empty default, unless output.y
 * returns true, so an absent message and an empty one read back the same.
 */
package com.galsator.app.data.network;

import app.text.Formats;

import app.velrera.UnknownFieldException;

import fa.CompositeDecoder;
import fa.CompositeEncoder;

import ga.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import ga.StringSerializer;
import ga.n0_2;

import h9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r8.Deprecated;

/**
 * Immutable; equality, hash and text form all depend only on message.
 */
public final class MessageResponse {
    public static final Companion Companion = new Companion();
    public final String message;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galsator.app.data.network.MessageResponse", $serializer, 1);
            // The single element, index 0, is marked optional, so an object with no fields decodes
            // without error.
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final MessageResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new fa.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            String message = null;
            while (reading) {
                // The loop ends on -1; index 0 reads the string and sets bit 1, and any other
                // index throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    message = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // Here the value comes before the mask, the reverse of the mask-first constructors of
            // the other response types.
            return new MessageResponse(message, seen);
        }

        public final void serialize(Encoder encoder, MessageResponse messageResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(messageResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new fa.b_2(encoder.beginStructure(serialDescriptor));
            // The empty string checked here must stay equal to the constructor's default, or an
            // omitted message would read back as a different value.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(messageResponse.message, "")) {
                output.encodeStringElement(serialDescriptor, 0, messageResponse.message);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MessageResponse) value);
        }
    }

    // seen: bitmask of the fields present in the decoded input
    public MessageResponse(String message, int seen) {
        // No element is required, so there is no mask check; only bit 1 decides between the
        // decoded value and "".
        if ((seen & 1) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((MessageResponse) other).message);
    }

    @Override
    public final int hashCode() {
        // Hash is the message's own hash, which matches equals comparing message alone.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Formats.format("MessageResponse(message=", this.message, ")");
    }
}
