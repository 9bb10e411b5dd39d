/*
 * Pairs a room name with a nick as an immutable two-field value, with a serializer that maps them
 * to elements room (index 0) and nick (index 1). Decoding collects both strings in any order and
 * marks each as a bit in a mask. The mask-taking constructor then demands both bits, so neither
 * field has a default. Encoding writes both fields unconditionally, and the plain two-argument
 * constructor builds instances directly without any mask check.
 */
package com.galsator.app.data.ws;

import app.remote.HashUtil;

import app.velrera.UnknownFieldException;

import fa.CompositeDecoder;
import fa.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import ga.PluginGeneratedSerialDescriptor;
import ga.StringSerializer;
import ga.n0_2;

import h9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RoomNickPayload {

    public static final Companion Companion = new Companion();

    public final String room;

    public final String nick;

    @r8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galsator.app.data.ws.RoomNickPayload", $serializer, 2);
            // Both elements are added with false, and the constructor requires mask 3, that is,
            // bits 1 and 2 together.
            pluginGeneratedSerialDescriptor.addElement("room", false);
            pluginGeneratedSerialDescriptor.addElement("nick", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public RoomNickPayload deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new fa.a_2(decoder.beginStructure(serialDescriptor));
            String room = null;
            String nick = null;
            // Bit 1 marks room and bit 2 marks nick. A repeated element overwrites the earlier
            // string without changing the mask.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    room = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    // Any index other than -1, 0 or 1 ends decoding with UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    nick = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask goes first so the constructor can confirm that both elements arrived.
            return new RoomNickPayload(seenMask, room, nick);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, RoomNickPayload value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new fa.b_2(encoder.beginStructure(serialDescriptor));
            // There are no default checks here: both elements are written every time, matching
            // their required status on input.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.room);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.nick);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; any argument of another type fails the cast.
            serialize(encoder, (RoomNickPayload) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public RoomNickPayload(int seenMask, String room, String nick) {
        // For example, input with only room gives mask 1, and 1 & 3 = 1 differs from 3, so
        // construction stops here. Input with only nick gives 2 and fails the same way.
        if (3 != (seenMask & 3)) {
            n0_2.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.room = room;
        this.nick = nick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoomNickPayload)) {
            return false;
        }
        RoomNickPayload roomNickPayload = (RoomNickPayload) other;
        return Intrinsics.areEqual(this.room, roomNickPayload.room) && Intrinsics.areEqual(this.nick, roomNickPayload.nick);
    }

    @Override
    public int hashCode() {
        // Room is weighted by 31 and nick added on top; both are dereferenced, so both must be
        // non-null.
        return this.nick.hashCode() + (this.room.hashCode() * 31);
    }

    @Override
    public String toString() {
        return HashUtil.m("RoomNickPayload(room=", this.room, ", nick=", this.nick, ")");
    }

    /**
     * Builds an instance directly with no mask check. Because hashCode dereferences both fields,
     * callers must pass non-null strings.
     */
    public RoomNickPayload(String room, String nick) {
        this.room = room;
        this.nick = nick;
    }
}
