/*
 * Carries a room and a body, both required on decode, plus an optional mediaId string, and
 * converts them through kotlinx.serialization. Its $serializer decodes elements in any order into
 * a presence mask in which bits 1 and 2 must both be set. The synthetic constructor checks that
 * pair with seen & 3 and only then assigns the fields. Encoding writes room and body
 * unconditionally, and writes mediaId when it is non-null or when output.y(desc) returns true.
 * equals, hashCode and toString cover all three fields in declaration order.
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

import app.remote.HashUtil;

public final class MsgPayload {
    public static final Companion Companion = new Companion();

    public final String room;

    /**
     * Required on decode; the plain constructor also checks it for null.
     */
    public final String body;

    /**
     * Optional element 2, which is null when missing from the input.
     */
    public final String mediaId;

    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.MsgPayload", serializer, 3);
            // Two required elements and one optional one; indices 0 to 2 follow this order.
            serialDesc.addElement("room", false);
            serialDesc.addElement("body", false);
            serialDesc.addElement("mediaId", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only mediaId is wrapped as nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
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
        public final MsgPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String room = null;
            String body = null;
            String mediaId = null;
            boolean reading = true;
            // Loops until index -1. Bit 1 marks room, bit 2 marks body and bit 4 marks mediaId.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Indices beyond 2 end decoding with UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            mediaId = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, mediaId);
                            seen |= 4;
                        } else {
                            body = input.decodeStringElement(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        room = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            // If room or body never appeared, the constructor rejects the mask. Input with only
            // room and mediaId yields 5, and 5 & 3 = 1, which is not 3.
            return new MsgPayload(seen, room, body, mediaId);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MsgPayload) obj);
        }

        public final void serialize(Encoder encoder, MsgPayload msgPayload) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(msgPayload, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = new fa.b_2(encoder.beginStructure(desc));
            // Both required strings are written every time.
            output.encodeStringElement(desc, 0, msgPayload.room);
            output.encodeStringElement(desc, 1, msgPayload.body);
            if (output.y(desc) || msgPayload.mediaId != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, msgPayload.mediaId);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only body gets an explicit null check here; room and mediaId are stored as given.
     */
    public MsgPayload(String room, String body, String mediaId) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.room = room;
        this.body = body;
        this.mediaId = mediaId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MsgPayload)) {
            return false;
        }
        MsgPayload msgPayload = (MsgPayload) obj;
        if (!Intrinsics.areEqual(this.room, msgPayload.room)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, msgPayload.body)) {
            return false;
        }
        return Intrinsics.areEqual(this.mediaId, msgPayload.mediaId);
    }

    @Override
    public final int hashCode() {
        // Combines room and body through HashUtil.hashStep, then adds the hash of mediaId, or 0
        // when it is null.
        int hash = HashUtil.hashStep(this.room.hashCode() * 31, 31, this.body);
        String mediaId = this.mediaId;
        return hash + (mediaId == null ? 0 : mediaId.hashCode());
    }

    @Override
    public final String toString() {
        // Assembled with HashUtil.startBuilder and HashUtil.finish, in the same field order as the
        // wire elements.
        return HashUtil.finish(HashUtil.startBuilder("MsgPayload(room=", this.room, ", body=", this.body, ", mediaId="), this.mediaId, ")");
    }

    /**
     * Called by deserialize. Unless both bits of mask 3 are set, it calls n0_2.e with the mask, 3
     * and the descriptor, and never reaches the assignments.
     */
    public MsgPayload(int seen, String room, String body, String mediaId) {
        if (3 != (seen & 3)) {
            n0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.room = room;
        this.body = body;
        // A missing mediaId becomes null even if a value was passed.
        if ((seen & 4) == 0) {
            this.mediaId = null;
        } else {
            this.mediaId = mediaId;
        }
    }
}
