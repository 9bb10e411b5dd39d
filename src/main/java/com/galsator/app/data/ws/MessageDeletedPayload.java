/*
 * Describes a message removed from a room (the room, the message id and an optional name of who
 * deleted it), together with its kotlinx.serialization serializer. Decoding records each element
 * present as a bit of seen. The bit-mask constructor demands room and id and fills by with the
 * empty string when it is absent. Encoding always writes room and id but drops an empty by unless
 * the y check on the descriptor returns true, so an empty by comes back empty either way.
 */
package com.galsator.app.data.ws;

import ga.n0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import fa.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.remote.HashUtil;

public final class MessageDeletedPayload {
    public static final Companion Companion = new Companion();
    public final String by;
    public final String id;
    public final String room;

    // Used by the deserializer; seen holds one bit per field that was present.
    public MessageDeletedPayload(int seen, String room, String id, String by) {
        // 3 covers bits 1 (room) and 2 (id); bit 4 (by) is left out of the mask because by is
        // optional. For seen = 5 (room and by, no id), 5 & 3 = 1, so the missing-field path runs.
        if (3 != (seen & 3)) {
            n0_2.throwMissingFieldException(seen, 3, MessageDeletedPayload.$serializer.INSTANCE.getDescriptor());
            // If the call returns, throw null raises a NullPointerException, so no object is built
            // with room or id missing.
            throw null;
        }
        this.room = room;
        this.id = id;
        // With seen = 3 only room and id arrived, bit 4 is clear, and by becomes the empty string,
        // the same default serialize checks before omitting the key.
        if ((seen & 4) == 0) {
            this.by = "";
        } else {
            this.by = by;
        }
    }

    public final String getId() {
        return this.id;
    }

    public final String getRoom() {
        return this.room;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageDeletedPayload)) {
            return false;
        }
        MessageDeletedPayload messageDeletedPayload = (MessageDeletedPayload) obj;
        // room, id and by are compared in turn with null-aware equality; the first mismatch ends
        // the check.
        if (!Intrinsics.areEqual(this.room, messageDeletedPayload.room)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, messageDeletedPayload.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.by, messageDeletedPayload.by);
    }

    @Override
    public final int hashCode() {
        // Combines room and id through HashUtil.hash with factor 31 and adds the hash of by, so it
        // reads the same three fields that equals compares.
        return this.by.hashCode() + HashUtil.hash(this.room.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        String room = this.room;
        String id = this.id;
        String by = this.by;
        StringBuilder builder = HashUtil.beginString("MessageDeletedPayload(room=", room, ", id=", id, ", by=");
        return HashUtil.appendAndBuild(builder, by, ")");
    }

    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements: room and id are required (false) and by is optional (true), matching
            // mask 3 in the bit-mask constructor.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.MessageDeletedPayload", serializer, 3);
            generatedSerialDescriptor.addElement("room", false);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("by", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All three elements use the string serializer, in index order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MessageDeletedPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String id = null;
            String room = null;
            String by = null;
            // Reads elements in whatever order the decoder reports them, setting bit 1, 2 or 4 for
            // room, id or by; -1 ends the loop, and any index above 2 throws
            // UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    room = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    id = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    by = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            return new MessageDeletedPayload(seen, room, id, by);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MessageDeletedPayload) obj);
        }

        public final void serialize(Encoder encoder, MessageDeletedPayload messageDeletedPayload) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(messageDeletedPayload, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = new fa.b_2(encoder.beginStructure(serialDescriptor));
            String room = messageDeletedPayload.room;
            String by = messageDeletedPayload.by;
            // room and id are written unconditionally because the descriptor marks them as
            // required.
            composite.encodeStringElement(serialDescriptor, 0, room);
            composite.encodeStringElement(serialDescriptor, 1, messageDeletedPayload.id);
            // by is written only when it is not empty or when y on the descriptor returns true; a
            // skipped by decodes back to the empty string.
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(by, "")) {
                composite.encodeStringElement(serialDescriptor, 2, by);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
